/*
 * Loads the mod once, then checks what it registered through ForgeRegistries and the tables on
 * ModLoader: items and blocks, trades, the creative tab, tier ingredients, armour, spawn eggs with
 * renderers, ore placement, biome choice by climate and shadowrealm effects. Every test relies on
 * start having run first.
 */
package net.mcreator.hortoncrafter;

import static net.mcreator.hortoncrafter.init.HortoncrafterModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.hortoncrafter.init.*;
import net.mcreator.hortoncrafter.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class HortoncrafterModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(HortoncrafterMod.class);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hortoncrafter", id));
	}

	/**
	 * Prints the count and the registry path without its namespace, so five blood items give "5
	 * blood".
	 */
	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void startRegistersEveryItemAndBlockItem() throws Exception {
		// field.get(null) needs every public field to be static, and each BlockItem's id must
		// equal its block's id.
		for (var field : HortoncrafterModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof BlockItem blockItem)
				assertEquals(object.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		assertEquals(67, ForgeRegistries.ITEMS.size());
		assertInstanceOf(StairBlock.class, ((BlockItem) item("horton_stairs")).m_40614_());
		// The stack takes its item from Block.m_5456_, which returns the BlockItem built for
		// BLOOD.
		assertEquals("5 blood", stack(new ItemStack(BLOOD.get(), 5)));
	}

	@Test
	void armorerAloneTrades() {
		// The listings get a null trader and a null random, so they must build their offers
		// without either.
		var offers = ModLoader.TRADES.get(VillagerProfession.f_35586_).get(1).stream().map(listing -> listing.m_5670_(null, null)).toList();
		assertEquals("5 blood, 64 minion_spawn_egg; 10 dragon, 10 blood, 1 sonicexe_spawn_egg", stack(offers.get(0).m_45352_()) + ", " + stack(offers.get(0).m_45368_()) + "; "
				+ stack(offers.get(1).m_45352_()) + ", " + stack(offers.get(1).m_45364_()) + ", " + stack(offers.get(1).m_45368_()));
		assertEquals(List.of(), ModLoader.TRADES.get(VillagerProfession.f_35590_).get(1));
	}

	@Test
	void creativeTabAndMaterials() {
		var tab = HortoncrafterModTabs.TAB_HORTONCRAFTER;
		// The stub tab defaults to items.png and no search bar, so the mod's tab must set both and
		// supply a dragon icon.
		assertEquals("1 dragon item_search.png true", stack(tab.m_40787_()) + " " + tab.m_40788_() + " " + tab.hasSearchBar());
		// f_40753_ is the stub's misc tab, and 64 is the stub's default stack size.
		assertEquals(List.of(tab, tab, CreativeModeTab.f_40753_, 64), List.of(item("snek_ore").m_41471_(), item("shadowrealm").m_41471_(), item("kuriboh_dust").m_41471_(), item("snek_ingot").m_41459_()));
	}

	@Test
	void repairMaterials() {
		var sword = ((TieredItem) item("dragoner_sword")).m_43314_().m_6282_();
		var pickaxe = ((TieredItem) item("snek_pickaxe")).m_43314_().m_6282_();
		assertTrue(sword.test(new ItemStack(item("dragon"))) && !sword.test(new ItemStack(item("kuriboh_dust"))));
		assertTrue(pickaxe.test(new ItemStack(item("snek_ingot"))) && !pickaxe.test(new ItemStack(item("dragon"))));
	}

	@Test
	void armourSlots() {
		for (String set : List.of("horton", "dragonic", "kuriboh", "snek"))
			for (var slot : EquipmentSlot.values()) {
				// Ordinal picks the piece name, so EquipmentSlot must be exactly FEET, LEGS,
				// CHEST, HEAD in that order. For example, kuriboh with CHEST reads
				// kuriboh_armor_chestplate and expects "CHEST kuriboh_armor".
				var piece = (ArmorItem) item(set + "_armor_" + List.of("boots", "leggings", "chestplate", "helmet").get(slot.ordinal()));
				assertEquals(slot + " " + set + "_armor", piece.m_40402_() + " " + piece.m_40401_().m_6082_());
			}
	}

	@Test
	void spawnEggsAndRenderers() {
		for (String mob : List.of("sonicexe", "minion", "lol")) {
			// The stub Entity constructor throws when the type has no attributes, so this checks
			// that each mob's attributes were registered.
			Entity entity = ((net.minecraftforge.common.ForgeSpawnEggItem) item(mob + "_spawn_egg")).m_43228_(null).m_20615_(null);
			// The renderer is built with a null context, so these providers must not use it.
			var renderer = (net.minecraft.client.renderer.entity.EntityRenderer<Entity>) ModLoader.RENDERERS.providers().get(entity.m_6095_()).create(null);
			assertEquals("hortoncrafter:" + mob + " hortoncrafter:textures/entities/" + mob + ".png", ForgeRegistries.ENTITIES.getKey(entity.m_6095_()) + " " + renderer.m_5478_(entity));
		}
	}

	/**
	 * Sets the block at (0, 32, 0) of a fresh level in the given dimension, runs the feature there
	 * and returns what now stands at that spot: either the ore or the untouched block.
	 */
	static Block place(Holder<? extends ConfiguredFeature> ore, ResourceKey<Level> dimension, Block block) {
		var level = new net.minecraft.server.level.ServerLevel(dimension);
		var origin = new BlockPos(0, 32, 0);
		level.m_7731_(origin, block.m_49966_(), 2);
		ore.m_203334_().feature().m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, null, origin, ore.m_203334_().config()));
		return level.m_8055_(origin).m_60734_();
	}

	@Test
	void oreGeneration() {
		assertEquals(List.of(DragonOreFeature.PLACED_FEATURE, KuribohOreFeature.PLACED_FEATURE, SnekOreFeature.PLACED_FEATURE, BloodFeature.PLACED_FEATURE, BloodobsidianFeature.PLACED_FEATURE),
				ModLoader.GENERATION.get(HortoncrafterModBiomes.FORGOTTENLAND.getId()).getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES));
		var dragon = DragonOreFeature.CONFIGURED_FEATURE;
		var bloodobsidian = BloodobsidianFeature.CONFIGURED_FEATURE;
		var shadowrealm = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hortoncrafter:shadowrealm"));
		// Dragon ore replaces f_50069_ in overworld and shadowrealm but not in the_nether, while
		// bloodobsidian replaces f_50134_ only in the_nether.
		assertEquals(List.of(DRAGON_ORE.get(), DRAGON_ORE.get(), Blocks.f_50069_, BLOODOBSIDIAN.get(), Blocks.f_50134_), List.of(place(dragon, Level.f_46428_, Blocks.f_50069_),
				place(dragon, shadowrealm, Blocks.f_50069_), place(dragon, Level.f_46429_, Blocks.f_50069_), place(bloodobsidian, Level.f_46429_, Blocks.f_50134_), place(bloodobsidian, Level.f_46428_, Blocks.f_50134_)));
	}

	@Test
	void forgottenlandClimate() {
		var source = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(net.minecraft.world.level.dimension.LevelStem.f_63971_).m_63990_().m_62218_();
		// The stub picks the entry with the least fitness, so FORGOTTENLAND must be nearest when
		// only continentalness is 0.5 and must not be nearest at all zeros.
		assertSame(HortoncrafterModBiomes.FORGOTTENLAND.get(), source.m_204269_(Climate.m_186781_(0, 0, 0.5f, 0, 0, 0)).m_203334_());
		assertNotSame(HortoncrafterModBiomes.FORGOTTENLAND.get(), source.m_204269_(Climate.m_186781_(0, 0, 0, 0, 0, 0)).m_203334_());
	}

	@Test
	void shadowrealmEffects() throws Exception {
		var effects = net.minecraft.client.renderer.DimensionSpecialEffects.f_108857_.get(new ResourceLocation("hortoncrafter:shadowrealm"));
		// Fog colour (0.2, 0.7, 1) at sun height 0.9 must give (0.4, 0, 0).
		assertEquals("Vec3[f_82479_=0.4, f_82480_=0.0, f_82481_=0.0] true", effects.m_5927_(new net.minecraft.world.phys.Vec3(0.2, 0.7, 1), 0.9f) + " " + effects.m_5781_(-300, 64));
		// This is a plain substring match, so the JSON spacing must match exactly, and a missing
		// resource fails on null.
		assertTrue(new String(getClass().getResourceAsStream("/data/hortoncrafter/dimension_type/shadowrealm.json").readAllBytes()).contains("\"effects\": \"hortoncrafter:shadowrealm\""));
	}
}
