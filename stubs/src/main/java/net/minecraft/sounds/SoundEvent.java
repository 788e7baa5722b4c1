// Stand-in for the game host.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation location) {}
