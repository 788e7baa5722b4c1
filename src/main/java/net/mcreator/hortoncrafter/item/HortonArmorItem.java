/*
 * Defines the horton armour material in the abstract base constructor, shared by four nested
 * subclasses that each fix one EquipmentSlot. Unlike the other armour sets, its ingredient comes
 * from Ingredient.m_151265_() rather than from a mod item.
 */
package net.mcreator.hortoncrafter.item;

import net.mcreator.hortoncrafter.init.HortoncrafterModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HortonArmorItem extends ArmorItem {
	public HortonArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() indexes the table, and the entry is multiplied by 15. For
				// example, index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index
				// outside 0–3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 5.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "horton_armor";
			}

			// Both float values are 0f, as in the kuriboh set.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(HortoncrafterModTabs.TAB_HORTONCRAFTER));
	}

	public static class Helmet extends HortonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HortonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HortonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HortonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
