// Stand-in for the game host.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
