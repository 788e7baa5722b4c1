// Stand-in for the game host.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Returns a blank configuration and drops every builder argument.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
