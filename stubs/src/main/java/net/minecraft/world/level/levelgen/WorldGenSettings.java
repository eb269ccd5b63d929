// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Keeps only seed and dimensions, unlike vanilla, which also holds feature and bonus-chest flags.
 */
public class WorldGenSettings {
	private final long seed;
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(long seed, Registry<LevelStem> dimensions) {
		this.seed = seed;
		this.dimensions = dimensions;
	}

	public long m_64619_() {
		return seed;
	}

	public Registry<LevelStem> m_64663_() {
		return dimensions;
	}
}
