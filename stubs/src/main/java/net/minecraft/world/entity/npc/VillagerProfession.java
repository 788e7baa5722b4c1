// Stand-in for the game host.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35586_ = new VillagerProfession("armorer"), f_35590_ = new VillagerProfession("farmer");
}
