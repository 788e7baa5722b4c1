/*
 * Declares five ore features in a deferred feature register under the "hortoncrafter" namespace.
 * Each time a biome loads, it adds each feature's PLACED_FEATURE to that biome's underground-ore
 * generation step. The RegistryObject fields resolve only after the register has run, and the
 * PLACED_FEATURE constants come from the feature classes themselves.
 */
package net.mcreator.hortoncrafter.init;

import java.util.List;

import net.mcreator.hortoncrafter.world.features.ores.BloodFeature;
import net.mcreator.hortoncrafter.world.features.ores.BloodobsidianFeature;
import net.mcreator.hortoncrafter.world.features.ores.DragonOreFeature;
import net.mcreator.hortoncrafter.world.features.ores.KuribohOreFeature;
import net.mcreator.hortoncrafter.world.features.ores.SnekOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge game bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class HortoncrafterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hortoncrafter");
	/**
	 * The supplier is a method reference, so the feature is built only when feature registration
	 * runs, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DRAGON_ORE = REGISTRY.register("dragon_ore", DragonOreFeature::feature);
	public static final RegistryObject<Feature<?>> KURIBOH_ORE = REGISTRY.register("kuriboh_ore", KuribohOreFeature::feature);
	public static final RegistryObject<Feature<?>> SNEK_ORE = REGISTRY.register("snek_ore", SnekOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD = REGISTRY.register("blood", BloodFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODOBSIDIAN = REGISTRY.register("bloodobsidian", BloodobsidianFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome or category check, so every biome that loads gets all five placed
		// features. The list is edited in place, which is how the additions reach that biome's
		// generation settings.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.addAll(List.of(DragonOreFeature.PLACED_FEATURE, KuribohOreFeature.PLACED_FEATURE, SnekOreFeature.PLACED_FEATURE, BloodFeature.PLACED_FEATURE, BloodobsidianFeature.PLACED_FEATURE));
	}
}
