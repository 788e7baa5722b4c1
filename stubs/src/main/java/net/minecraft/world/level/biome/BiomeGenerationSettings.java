// Stand-in for the game host.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Feature discarded, unlike the game's builder.
		 */
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
