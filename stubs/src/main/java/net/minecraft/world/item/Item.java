// Stand-in for the game host.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public Item m_5456_() { return this; }

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity ignored, unlike the game's.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Sets nothing, unlike the game's.
		 */
		public Properties m_41486_() { return this; }
	}
}
