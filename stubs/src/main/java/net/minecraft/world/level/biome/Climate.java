// Stand-in for the game host.
package net.minecraft.world.level.biome;

import java.util.*;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(temperature, humidity, continentalness, erosion, depth, weirdness);
	}

	public record TargetPoint(float... values) {}

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/**
		 * Works on raw floats; the game quantizes them to longs first.
		 */
		double fitness(TargetPoint target) {
			List<Parameter> parameters = List.of(temperature, humidity, continentalness, erosion, depth, weirdness);
			double fitness = offset * offset;
			for (int i = 0; i < parameters.size(); i++)
				fitness += Math.pow(Math.max(0, Math.max(parameters.get(i).min - target.values[i], target.values[i] - parameters.get(i).max)), 2);
			return fitness;
		}
	}

	public record ParameterList<T>(List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> m_186850_) {
		public T m_204252_(TargetPoint target) {
			// Scans every entry; the game searches a tree index.
			return m_186850_.stream().min(Comparator.comparingDouble(pair -> pair.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
