/*
 * Registers the mod's items in one deferred item register under the "hortoncrafter" namespace:
 * plain items, armor pieces, tools, spawn eggs and a block item for each listed block. Each field
 * is a RegistryObject whose supplier runs only when the register fires, so get() works only after
 * item registration. Block items go through block(), which names the item after its block and
 * takes the creative tab. Fields that read HortoncrafterModTabs.TAB_HORTONCRAFTER while this class
 * initializes need HortoncrafterModTabs.load() to have run first.
 */
package net.mcreator.hortoncrafter.init;

import net.mcreator.hortoncrafter.item.DragonItem;
import net.mcreator.hortoncrafter.item.DragonerAxeItem;
import net.mcreator.hortoncrafter.item.DragonerHoeItem;
import net.mcreator.hortoncrafter.item.DragonerPickaxeItem;
import net.mcreator.hortoncrafter.item.DragonerShovelItem;
import net.mcreator.hortoncrafter.item.DragonerSwordItem;
import net.mcreator.hortoncrafter.item.DragonicArmorItem;
import net.mcreator.hortoncrafter.item.ExebladeItem;
import net.mcreator.hortoncrafter.item.HortonArmorItem;
import net.mcreator.hortoncrafter.item.KuribohArmorItem;
import net.mcreator.hortoncrafter.item.KuribohAxeItem;
import net.mcreator.hortoncrafter.item.KuribohDustItem;
import net.mcreator.hortoncrafter.item.KuribohHoeItem;
import net.mcreator.hortoncrafter.item.KuribohPickaxeItem;
import net.mcreator.hortoncrafter.item.KuribohShovelItem;
import net.mcreator.hortoncrafter.item.KuribohSwordItem;
import net.mcreator.hortoncrafter.item.ShadowrealmItem;
import net.mcreator.hortoncrafter.item.SnekArmorItem;
import net.mcreator.hortoncrafter.item.SnekAxeItem;
import net.mcreator.hortoncrafter.item.SnekHoeItem;
import net.mcreator.hortoncrafter.item.SnekIngotItem;
import net.mcreator.hortoncrafter.item.SnekPickaxeItem;
import net.mcreator.hortoncrafter.item.SnekShovelItem;
import net.mcreator.hortoncrafter.item.SnekSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HortoncrafterModItems {
	/**
	 * Entries are collected here and created during item registration. A name registered twice is
	 * rejected by the register, so each id below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hortoncrafter");
	/**
	 * Each armor slot is its own nested class with its own id. The lambda builds a new instance at
	 * registration time rather than when this class loads.
	 */
	public static final RegistryObject<Item> HORTON_ARMOR_HELMET = REGISTRY.register("horton_armor_helmet", () -> new HortonArmorItem.Helmet());
	public static final RegistryObject<Item> HORTON_ARMOR_CHESTPLATE = REGISTRY.register("horton_armor_chestplate", () -> new HortonArmorItem.Chestplate());
	public static final RegistryObject<Item> HORTON_ARMOR_LEGGINGS = REGISTRY.register("horton_armor_leggings", () -> new HortonArmorItem.Leggings());
	public static final RegistryObject<Item> HORTON_ARMOR_BOOTS = REGISTRY.register("horton_armor_boots", () -> new HortonArmorItem.Boots());
	/**
	 * The tab argument to block() is read now, while the static fields initialize, not inside a
	 * supplier. The vanilla CreativeModeTab constants are set by that class's own static
	 * initializer, so these rows carry no ordering need.
	 */
	public static final RegistryObject<Item> DRAGON_BLOCK = block(HortoncrafterModBlocks.DRAGON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGON_ORE = block(HortoncrafterModBlocks.DRAGON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KURIBOH_ORE = block(HortoncrafterModBlocks.KURIBOH_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KURIBOH_BLOCK = block(HortoncrafterModBlocks.KURIBOH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORTON_WOOD = block(HortoncrafterModBlocks.HORTON_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORTON_LOG = block(HortoncrafterModBlocks.HORTON_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORTON_PLANKS = block(HortoncrafterModBlocks.HORTON_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves and the fence use a different vanilla tab from the other wood blocks, and the gate
	 * and pressure plate below use a third. The tab changes where the item is listed, not the
	 * block it places.
	 */
	public static final RegistryObject<Item> HORTON_LEAVES = block(HortoncrafterModBlocks.HORTON_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HORTON_STAIRS = block(HortoncrafterModBlocks.HORTON_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORTON_SLAB = block(HortoncrafterModBlocks.HORTON_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORTON_FENCE = block(HortoncrafterModBlocks.HORTON_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HORTON_FENCE_GATE = block(HortoncrafterModBlocks.HORTON_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HORTON_PRESSURE_PLATE = block(HortoncrafterModBlocks.HORTON_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HORTON_BUTTON = block(HortoncrafterModBlocks.HORTON_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * DRAGON is also the mod tab's icon item and a price in a villager trade, so changing its id
	 * or removing it affects both.
	 */
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon", () -> new DragonItem());
	public static final RegistryObject<Item> KURIBOH_DUST = REGISTRY.register("kuriboh_dust", () -> new KuribohDustItem());
	public static final RegistryObject<Item> DRAGONIC_ARMOR_HELMET = REGISTRY.register("dragonic_armor_helmet", () -> new DragonicArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONIC_ARMOR_CHESTPLATE = REGISTRY.register("dragonic_armor_chestplate", () -> new DragonicArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONIC_ARMOR_LEGGINGS = REGISTRY.register("dragonic_armor_leggings", () -> new DragonicArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONIC_ARMOR_BOOTS = REGISTRY.register("dragonic_armor_boots", () -> new DragonicArmorItem.Boots());
	public static final RegistryObject<Item> KURIBOH_ARMOR_HELMET = REGISTRY.register("kuriboh_armor_helmet", () -> new KuribohArmorItem.Helmet());
	public static final RegistryObject<Item> KURIBOH_ARMOR_CHESTPLATE = REGISTRY.register("kuriboh_armor_chestplate", () -> new KuribohArmorItem.Chestplate());
	public static final RegistryObject<Item> KURIBOH_ARMOR_LEGGINGS = REGISTRY.register("kuriboh_armor_leggings", () -> new KuribohArmorItem.Leggings());
	public static final RegistryObject<Item> KURIBOH_ARMOR_BOOTS = REGISTRY.register("kuriboh_armor_boots", () -> new KuribohArmorItem.Boots());
	public static final RegistryObject<Item> SNEK_ARMOR_HELMET = REGISTRY.register("snek_armor_helmet", () -> new SnekArmorItem.Helmet());
	public static final RegistryObject<Item> SNEK_ARMOR_CHESTPLATE = REGISTRY.register("snek_armor_chestplate", () -> new SnekArmorItem.Chestplate());
	public static final RegistryObject<Item> SNEK_ARMOR_LEGGINGS = REGISTRY.register("snek_armor_leggings", () -> new SnekArmorItem.Leggings());
	public static final RegistryObject<Item> SNEK_ARMOR_BOOTS = REGISTRY.register("snek_armor_boots", () -> new SnekArmorItem.Boots());
	/**
	 * Unlike the rows above, this reads HortoncrafterModTabs.TAB_HORTONCRAFTER while this class
	 * initializes. If HortoncrafterModTabs.load() has not run yet, the field is still null, and
	 * null is what block() captures for this and every later mod-tab block item.
	 */
	public static final RegistryObject<Item> SNEK_ORE = block(HortoncrafterModBlocks.SNEK_ORE, HortoncrafterModTabs.TAB_HORTONCRAFTER);
	public static final RegistryObject<Item> SNEK_BLOCK = block(HortoncrafterModBlocks.SNEK_BLOCK, HortoncrafterModTabs.TAB_HORTONCRAFTER);
	public static final RegistryObject<Item> BLOOD_WOOD = block(HortoncrafterModBlocks.BLOOD_WOOD, HortoncrafterModTabs.TAB_HORTONCRAFTER);
	public static final RegistryObject<Item> BLOOD_LOG = block(HortoncrafterModBlocks.BLOOD_LOG, HortoncrafterModTabs.TAB_HORTONCRAFTER);
	public static final RegistryObject<Item> BLOOD_PLANKS = block(HortoncrafterModBlocks.BLOOD_PLANKS, HortoncrafterModTabs.TAB_HORTONCRAFTER);
	/**
	 * Blood leaves, the fence, the gate and the pressure plate use vanilla tabs instead of the mod
	 * tab, matching the Horton wood set above.
	 */
	public static final RegistryObject<Item> BLOOD_LEAVES = block(HortoncrafterModBlocks.BLOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(HortoncrafterModBlocks.BLOOD_STAIRS, HortoncrafterModTabs.TAB_HORTONCRAFTER);
	public static final RegistryObject<Item> BLOOD_SLAB = block(HortoncrafterModBlocks.BLOOD_SLAB, HortoncrafterModTabs.TAB_HORTONCRAFTER);
	public static final RegistryObject<Item> BLOOD_FENCE = block(HortoncrafterModBlocks.BLOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_FENCE_GATE = block(HortoncrafterModBlocks.BLOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOOD_PRESSURE_PLATE = block(HortoncrafterModBlocks.BLOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOOD_BUTTON = block(HortoncrafterModBlocks.BLOOD_BUTTON, HortoncrafterModTabs.TAB_HORTONCRAFTER);
	public static final RegistryObject<Item> BLOOD = block(HortoncrafterModBlocks.BLOOD, HortoncrafterModTabs.TAB_HORTONCRAFTER);
	public static final RegistryObject<Item> SNEK_INGOT = REGISTRY.register("snek_ingot", () -> new SnekIngotItem());
	public static final RegistryObject<Item> DRAGONER_AXE = REGISTRY.register("dragoner_axe", () -> new DragonerAxeItem());
	public static final RegistryObject<Item> DRAGONER_PICKAXE = REGISTRY.register("dragoner_pickaxe", () -> new DragonerPickaxeItem());
	public static final RegistryObject<Item> DRAGONER_SWORD = REGISTRY.register("dragoner_sword", () -> new DragonerSwordItem());
	public static final RegistryObject<Item> DRAGONER_SHOVEL = REGISTRY.register("dragoner_shovel", () -> new DragonerShovelItem());
	public static final RegistryObject<Item> DRAGONER_HOE = REGISTRY.register("dragoner_hoe", () -> new DragonerHoeItem());
	public static final RegistryObject<Item> KURIBOH_PICKAXE = REGISTRY.register("kuriboh_pickaxe", () -> new KuribohPickaxeItem());
	public static final RegistryObject<Item> KURIBOH_AXE = REGISTRY.register("kuriboh_axe", () -> new KuribohAxeItem());
	public static final RegistryObject<Item> KURIBOH_SWORD = REGISTRY.register("kuriboh_sword", () -> new KuribohSwordItem());
	public static final RegistryObject<Item> KURIBOH_SHOVEL = REGISTRY.register("kuriboh_shovel", () -> new KuribohShovelItem());
	public static final RegistryObject<Item> KURIBOH_HOE = REGISTRY.register("kuriboh_hoe", () -> new KuribohHoeItem());
	public static final RegistryObject<Item> SNEK_PICKAXE = REGISTRY.register("snek_pickaxe", () -> new SnekPickaxeItem());
	public static final RegistryObject<Item> SNEK_AXE = REGISTRY.register("snek_axe", () -> new SnekAxeItem());
	public static final RegistryObject<Item> SNEK_SWORD = REGISTRY.register("snek_sword", () -> new SnekSwordItem());
	public static final RegistryObject<Item> SNEK_SHOVEL = REGISTRY.register("snek_shovel", () -> new SnekShovelItem());
	public static final RegistryObject<Item> SNEK_HOE = REGISTRY.register("snek_hoe", () -> new SnekHoeItem());
	public static final RegistryObject<Item> SHADOWREALM = REGISTRY.register("shadowrealm", () -> new ShadowrealmItem());
	/**
	 * The egg takes the entity RegistryObject itself, not its value, so the entity type need not
	 * exist when the item is built. The two ints are the egg's base and spot colours as packed
	 * ARGB; they are negative because the alpha byte is 0xFF, e.g. -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> SONICEXE_SPAWN_EGG = REGISTRY.register("sonicexe_spawn_egg",
			() -> new ForgeSpawnEggItem(HortoncrafterModEntities.SONICEXE, -16777114, -10092544, new Item.Properties().m_41491_(HortoncrafterModTabs.TAB_HORTONCRAFTER)));
	/**
	 * Here the mod tab is read inside the supplier, at item registration time, so
	 * HortoncrafterModTabs.load() only has to have run by then.
	 */
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(HortoncrafterModEntities.MINION, -16777216, -65536, new Item.Properties().m_41491_(HortoncrafterModTabs.TAB_HORTONCRAFTER)));
	public static final RegistryObject<Item> EXEBLADE = REGISTRY.register("exeblade", () -> new ExebladeItem());
	/**
	 * This egg is listed in a vanilla tab rather than the mod tab.
	 */
	public static final RegistryObject<Item> LOL_SPAWN_EGG = REGISTRY.register("lol_spawn_egg",
			() -> new ForgeSpawnEggItem(HortoncrafterModEntities.LOL, -10092289, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like every mod-tab block item, this depends on TAB_HORTONCRAFTER being set before this class
	 * initializes.
	 */
	public static final RegistryObject<Item> BLOODOBSIDIAN = block(HortoncrafterModBlocks.BLOODOBSIDIAN, HortoncrafterModTabs.TAB_HORTONCRAFTER);

	/**
	 * Registers a BlockItem under the name taken from block.getId() through m_135815_, so the item
	 * and its block share a name. block.get() waits inside the supplier because the block entry is
	 * filled only during block registration, which runs before item registration; the tab, in
	 * contrast, is fixed at call time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
