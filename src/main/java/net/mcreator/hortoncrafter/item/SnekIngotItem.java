/*
 * Defines a plain item with no behaviour of its own: a vanilla creative tab, stacking to 64, with
 * common rarity.
 */
package net.mcreator.hortoncrafter.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnekIngotItem extends Item {
	public SnekIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
