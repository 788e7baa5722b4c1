// Stand-in for the game host.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks"), f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone"), f_40753_ = new CreativeModeTab("misc");
	private final String label;
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	/**
	 * Null here; the game's is abstract.
	 */
	public ItemStack m_6976_() { return null; }
	/**
	 * Calls m_6976_ each time; the game caches the icon.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public String getLabel() { return label; }
}
