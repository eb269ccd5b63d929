// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BiomeSpecialEffects {
	private final Map<String, Integer> colors;

	private BiomeSpecialEffects(Map<String, Integer> colors) {
		this.colors = Map.copyOf(colors);
	}

	@Override
	public String toString() {
		return colors.toString();
	}

	public static class Builder {
		private final Map<String, Integer> colors = new LinkedHashMap<>();

		private BiomeSpecialEffects.Builder color(String name, int color) {
			colors.put(name, color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return color("fog", fogColor);
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return color("water", waterColor);
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return color("water_fog", waterFogColor);
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return color("sky", skyColor);
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			return color("foliage", foliageColor);
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			return color("grass", grassColor);
		}

		public BiomeSpecialEffects m_48018_() {
			// One exception lists the colours that are present, while the game names the first one
			// missing, checking fog, water, water fog and then sky.
			if (!colors.keySet().containsAll(List.of("fog", "water", "water_fog", "sky")))
				throw new IllegalStateException("Missing biome colours: " + colors.keySet());
			return new BiomeSpecialEffects(colors);
		}
	}
}
