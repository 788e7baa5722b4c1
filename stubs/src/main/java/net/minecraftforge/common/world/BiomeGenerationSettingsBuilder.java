// Stand-in for the game host.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends net.minecraft.world.level.biome.BiomeGenerationSettings.Builder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, step -> new ArrayList<>()); }
}
