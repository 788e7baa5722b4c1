// Stand-in for the game host.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {}
