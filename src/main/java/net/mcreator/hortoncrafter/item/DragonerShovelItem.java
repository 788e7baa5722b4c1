/*
 * Defines a shovel on the shared Dragoner tier values, with one stack of the DRAGON item as the
 * ingredient from m_6282_.
 */
package net.mcreator.hortoncrafter.item;

import net.mcreator.hortoncrafter.init.HortoncrafterModItems;
import net.mcreator.hortoncrafter.init.HortoncrafterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonerShovelItem extends ShovelItem {
	public DragonerShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			// 3f is the one tier value that sets this shovel apart from the other Dragoner tools.
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HortoncrafterModItems.DRAGON.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(HortoncrafterModTabs.TAB_HORTONCRAFTER));
	}
}
