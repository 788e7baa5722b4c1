// Stand-in for the game host.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		/**
		 * These setters store nothing, unlike the game's.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
