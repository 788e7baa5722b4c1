/*
 * Defines a hoe on the shared Kuriboh tier values, with one stack of the KURIBOH_DUST item as the
 * ingredient from m_6282_.
 */
package net.mcreator.hortoncrafter.item;

import net.mcreator.hortoncrafter.init.HortoncrafterModItems;
import net.mcreator.hortoncrafter.init.HortoncrafterModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KuribohHoeItem extends HoeItem {
	public KuribohHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 0f is the lowest value in the Kuriboh set.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HortoncrafterModItems.KURIBOH_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(HortoncrafterModTabs.TAB_HORTONCRAFTER));
	}
}
