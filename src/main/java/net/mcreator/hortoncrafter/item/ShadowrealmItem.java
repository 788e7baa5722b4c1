/*
 * A plain Item with no overridden behaviour. Its only setting is
 * HortoncrafterModTabs.TAB_HORTONCRAFTER, passed to m_41491_.
 */
package net.mcreator.hortoncrafter.item;

import net.mcreator.hortoncrafter.init.HortoncrafterModTabs;
import net.minecraft.world.item.Item;

public class ShadowrealmItem extends Item {
	public ShadowrealmItem() {
		super(new Item.Properties().m_41491_(HortoncrafterModTabs.TAB_HORTONCRAFTER));
	}
}
