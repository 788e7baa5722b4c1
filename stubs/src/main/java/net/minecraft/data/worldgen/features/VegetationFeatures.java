// Stand-in for the game host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class VegetationFeatures {
	/**
	 * Both hold null, unlike the game's.
	 */
	public static final Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null);
}
