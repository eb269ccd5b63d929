// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private final Material material;
		private boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * The sound type is ignored in this stub, while the game stores it for the block.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Both values are dropped here, while the game stores the destroy time and the explosion
		 * resistance.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() {
			return owner;
		}

		public boolean m_60713_(Block block) {
			return owner == block;
		}

		public boolean m_60795_() {
			return owner.properties.material == Material.f_76296_;
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return owner.m_7898_((BlockState) this, level, pos);
		}

		public boolean m_60834_() {
			return owner.properties.requiresCorrectToolForDrops;
		}
	}
}
