// Stand-in for the game host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A map here; Forge's registry is an interface.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	public java.util.Set<ResourceLocation> getKeys() { return keySet(); }
}
