/*
 * Defines a sword whose anonymous Tier returns the fixed values 666, 6f, 66f, 3 and 20, and whose
 * m_6282_ returns Ingredient.m_151265_() instead of an Ingredient built from an item stack.
 */
package net.mcreator.hortoncrafter.item;

import net.mcreator.hortoncrafter.init.HortoncrafterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExebladeItem extends SwordItem {
	public ExebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 66f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HortoncrafterModTabs.TAB_HORTONCRAFTER));
	}
}
