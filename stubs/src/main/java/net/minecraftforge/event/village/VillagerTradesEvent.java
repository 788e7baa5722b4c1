// Stand-in for the game host.
package net.minecraftforge.event.village;

import java.util.*;

public record VillagerTradesEvent(Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> getTrades, net.minecraft.world.entity.npc.VillagerProfession getType) {}
