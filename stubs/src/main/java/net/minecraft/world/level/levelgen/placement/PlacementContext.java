// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

/**
 * Unlike vanilla, the parent gets no generator or level height, so no minimum y is known.
 */
public class PlacementContext extends WorldGenerationContext {
	private final WorldGenLevel level;
	private final ChunkGenerator generator;
	private final Optional<PlacedFeature> topFeature;

	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.generator = generator;
		this.topFeature = topFeature;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public ChunkGenerator m_191833_() {
		return generator;
	}

	public Optional<PlacedFeature> m_191832_() {
		return topFeature;
	}
}
