// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

public class Climate {
	public record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(min, max);
		}

		private float distance(float value) {
			return Math.max(0f, Math.max(min - value, value - max));
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
		private float fitness(Climate.TargetPoint point) {
			// Dividing by 10000 brings the offset onto this stub's float scale, since the game
			// stores every parameter as a long scaled by 10000 and squares the offset as it
			// stands.
			float[] distances = { temperature.distance(point.temperature()), humidity.distance(point.humidity()), continentalness.distance(point.continentalness()),
					erosion.distance(point.erosion()), depth.distance(point.depth()), weirdness.distance(point.weirdness()), offset / 10000f };
			float fitness = 0f;
			for (float distance : distances)
				fitness += distance * distance;
			return fitness;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public interface Sampler {
		Climate.TargetPoint m_183445_(int x, int y, int z);
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value");
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T m_204252_(Climate.TargetPoint point) {
			// A linear scan finds the lowest fitness here, while the game searches an R-tree.
			return values.stream().min(Comparator.comparingDouble(pair -> pair.getFirst().fitness(point))).orElseThrow().getSecond();
		}
	}
}
