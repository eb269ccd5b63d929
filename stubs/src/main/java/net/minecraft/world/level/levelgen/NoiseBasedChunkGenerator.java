// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Takes only a biome source, unlike vanilla's constructor, which also needs noise settings and a
 * seed.
 */
public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	public NoiseBasedChunkGenerator(BiomeSource biomeSource) {
		super(biomeSource);
	}
}
