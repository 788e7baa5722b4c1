// Stand-in for the game host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) {}

	/**
	 * Only swaps the origin block and ignores size, where the game places a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().test(context.m_159774_().m_8055_(context.m_159777_())))
				return context.m_159774_().m_7731_(context.m_159777_(), target.state(), 2);
		return false;
	}
}
