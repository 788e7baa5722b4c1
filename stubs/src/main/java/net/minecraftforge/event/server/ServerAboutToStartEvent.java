// Stand-in for the game host.
package net.minecraftforge.event.server;

public record ServerAboutToStartEvent(net.minecraft.server.MinecraftServer getServer) {}
