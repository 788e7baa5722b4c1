/*
 * Wires the mod's content into Forge when the mod is constructed: it calls
 * HortoncrafterModTabs.load(), then attaches the block, item, entity, feature and biome
 * DeferredRegisters to the mod event bus so that their entries are created during registration.
 */
package net.mcreator.hortoncrafter;

import net.mcreator.hortoncrafter.init.HortoncrafterModBiomes;
import net.mcreator.hortoncrafter.init.HortoncrafterModBlocks;
import net.mcreator.hortoncrafter.init.HortoncrafterModEntities;
import net.mcreator.hortoncrafter.init.HortoncrafterModFeatures;
import net.mcreator.hortoncrafter.init.HortoncrafterModItems;
import net.mcreator.hortoncrafter.init.HortoncrafterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id matches the "hortoncrafter" namespace passed to the block, entity and biome
 * DeferredRegisters.
 */
@Mod("hortoncrafter")
public class HortoncrafterMod {
	public HortoncrafterMod() {
		// Called before any register is attached, because every item constructor reads
		// HortoncrafterModTabs.TAB_HORTONCRAFTER.
		HortoncrafterModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HortoncrafterModBlocks.REGISTRY.register(bus);
		HortoncrafterModItems.REGISTRY.register(bus);
		HortoncrafterModEntities.REGISTRY.register(bus);
		HortoncrafterModFeatures.REGISTRY.register(bus);
		HortoncrafterModBiomes.REGISTRY.register(bus);
	}
}
