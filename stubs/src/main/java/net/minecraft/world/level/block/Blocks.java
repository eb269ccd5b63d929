// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", solid());
	public static final Block f_50493_ = register("dirt", solid());
	public static final Block f_50440_ = register("grass_block", solid());
	public static final Block f_49999_ = register("oak_log", solid());
	public static final Block f_50000_ = register("spruce_log", solid());
	public static final Block f_50050_ = register("oak_leaves", solid());
	public static final Block f_50051_ = register("spruce_leaves", solid());
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
			BlockState below = level.m_8055_(pos.m_7495_());
			// Only dirt and grass block can hold a sapling here, while the game also accepts
			// farmland and every block in the dirt tag, such as podzol.
			return below.m_60713_(f_50493_) || below.m_60713_(f_50440_);
		}
	});
	public static final Block f_50134_ = register("netherrack", solid());
	public static final Block f_152550_ = register("deepslate", solid());
	public static final Block f_152496_ = register("tuff", solid());

	private static Block solid() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
