/*
 * Defines a sword whose tool tier is an anonymous Tier built inline rather than a shared enum,
 * repaired with the mod's DRAGON item and listed in the mod's own creative tab.
 */
package net.mcreator.hortoncrafter.item;

import net.mcreator.hortoncrafter.init.HortoncrafterModItems;
import net.mcreator.hortoncrafter.init.HortoncrafterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonerSwordItem extends SwordItem {
	public DragonerSwordItem() {
		// Tier values are 5000 uses, speed 6, attack bonus 498, level 2 and enchantability 14. The
		// 498 is added to the base damage of 3 passed below, giving a damage modifier of 501.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 498f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The DRAGON supplier is only resolved when this method is called, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(HortoncrafterModItems.DRAGON.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(HortoncrafterModTabs.TAB_HORTONCRAFTER).m_41486_());
	}
}
