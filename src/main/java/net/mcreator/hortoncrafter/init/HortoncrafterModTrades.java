/*
 * Adds two novice-level trades to the one villager profession equal to
 * VillagerProfession.f_35586_. The first gives 64 MINION eggs for 5 BLOOD. The second gives one
 * SONICEXE egg for 10 DRAGON plus 10 BLOOD. Each trade allows 10 uses, grants 5 experience and
 * uses a 0.05 price multiplier.
 */
package net.mcreator.hortoncrafter.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HortoncrafterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(1) is the level-1 trade list for this profession, and the new offers are
			// appended after the existing ones.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HortoncrafterModBlocks.BLOOD.get(), 5), new ItemStack(HortoncrafterModItems.MINION_SPAWN_EGG.get(), 64), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HortoncrafterModItems.DRAGON.get(), 10), new ItemStack(HortoncrafterModBlocks.BLOOD.get(), 10), new ItemStack(HortoncrafterModItems.SONICEXE_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
