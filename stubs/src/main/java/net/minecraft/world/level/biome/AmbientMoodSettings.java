// Stand-in for the game host.
package net.minecraft.world.level.biome;

public record AmbientMoodSettings(net.minecraft.sounds.SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
