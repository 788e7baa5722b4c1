// Stand-in for the game host.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_151265_() { return m_43927_(); }
	/**
	 * Null throws; the game returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
