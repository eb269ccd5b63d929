// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.Arrays;

import net.minecraft.core.Holder;

public final class Biome {
	private Biome.Precipitation precipitation;
	private Biome.BiomeCategory biomeCategory;
	private Float temperature;
	private Float downfall;
	private BiomeSpecialEffects specialEffects;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;

	public static Biome.BiomeCategory m_204183_(Holder<Biome> biome) {
		return biome.m_203334_().biomeCategory;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Only three categories exist here, while the game's enum has many more, such as FOREST and
	 * OCEAN.
	 */
	public enum BiomeCategory {
		NONE, PLAINS, DESERT
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) {
			biome.biomeCategory = biomeCategory;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			biome.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			biome.mobSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (Arrays.asList(biome.precipitation, biome.biomeCategory, biome.temperature, biome.downfall, biome.specialEffects, biome.mobSettings, biome.generationSettings).contains(null))
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return biome;
		}
	}
}
