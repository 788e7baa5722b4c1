// Stand-in for the game host.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {}
