// Stand-in for Minecraft 1.18.2: one chunk of a level during generation.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;
	private final int chunkX;
	private final int chunkZ;
	private final int minY;
	private final Holder<Biome> biome;
	private final BlockState[] blocks;

	public WorldGenRegion(ServerLevel level, int chunkX, int chunkZ, int minY, int height, Holder<Biome> biome) {
		this.level = level;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
		this.minY = minY;
		this.biome = biome;
		this.blocks = new BlockState[256 * height];
	}

	private int index(BlockPos pos) {
		int y = pos.m_123342_() - minY;
		if (pos.m_123341_() >> 4 != chunkX || pos.m_123343_() >> 4 != chunkZ || y < 0 || y >= blocks.length / 256)
			return -1;
		return y * 256 + (pos.m_123343_() & 15) * 16 + (pos.m_123341_() & 15);
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	/**
	 * Out-of-chunk reads give air here, unlike Minecraft, which throws outside the region.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		int index = index(pos);
		return index < 0 || blocks[index] == null ? Blocks.f_50016_.m_49966_() : blocks[index];
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		int index = index(pos);
		if (index < 0)
			return false;
		blocks[index] = state;
		return true;
	}

	/**
	 * The type is ignored and any non-air block counts, unlike Minecraft's per-type predicates.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = minY + blocks.length / 256 - 1; y >= minY; y--) {
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		}
		return minY;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}
}
