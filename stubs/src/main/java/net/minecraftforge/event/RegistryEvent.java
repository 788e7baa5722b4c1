// Stand-in for the game host.
package net.minecraftforge.event;

public interface RegistryEvent {
	record Register<T>(net.minecraftforge.registries.IForgeRegistry<T> getRegistry) implements RegistryEvent {}
}
