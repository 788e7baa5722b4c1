// Stand-in for the game host.
package net.minecraft.nbt;

public class CompoundTag {}
