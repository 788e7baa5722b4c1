/*
 * Builds the mod's creative tab in load(), which must run before anything reads TAB_HORTONCRAFTER.
 * The tab shows a search bar, and its overridden m_6976_ returns a new stack of the DRAGON item,
 * which is resolved only when that method is called.
 */
package net.mcreator.hortoncrafter.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HortoncrafterModTabs {
	public static CreativeModeTab TAB_HORTONCRAFTER;

	public static void load() {
		TAB_HORTONCRAFTER = new CreativeModeTab("tabhortoncrafter") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HortoncrafterModItems.DRAGON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
