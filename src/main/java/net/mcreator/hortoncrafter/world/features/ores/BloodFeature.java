/*
 * Defines an ore feature that swaps matched blocks for the mod's BLOOD block and registers its
 * configured and placed forms. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are
 * read, since both stay null until then. It builds the instance, registers both forms under
 * hortoncrafter:blood and returns the feature itself. During generation, the placed form's
 * modifiers pick positions. m_142674_ then refuses any level whose dimension key is not in
 * generate_dimensions before normal ore placement runs.
 */
package net.mcreator.hortoncrafter.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.hortoncrafter.init.HortoncrafterModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BloodFeature extends OreFeature {
	/**
	 * Static handles filled in by feature(); the placed and configured holders point back at this
	 * instance.
	 */
	public static BloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodFeature();
		// Only blocks exactly in the default state of Blocks.f_50069_ are replaced, because
		// BlockStateMatchTest compares the whole state. 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hortoncrafter:blood", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HortoncrafterModBlocks.BLOOD.get().m_49966_())), 16));
		// 10 attempts per chunk, each at a random x/z inside the chunk and a uniform y between
		// absolute heights 0 and 64. A spot is kept only if the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("hortoncrafter:blood", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one allowed dimension key, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodFeature() {
		// Passes the ore configuration codec so the configuration can be serialised.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Looks up the dimension of the server level behind the placement context. Returning false
		// reports that nothing was placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
