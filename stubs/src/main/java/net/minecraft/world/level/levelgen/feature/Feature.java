// Stand-in for the game host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>() {
		// Places nothing and always returns false, unlike the game's tree feature.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
	};

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
