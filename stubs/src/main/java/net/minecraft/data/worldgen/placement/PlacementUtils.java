// Stand-in for the game host.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();

	/**
	 * Ignores id; the game registers it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	/**
	 * Ignores the block, unlike the game's.
	 */
	public static PlacementModifier m_206493_(net.minecraft.world.level.block.Block block) { return new PlacementModifier(); }
}
