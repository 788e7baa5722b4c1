// Stand-in for the game host.
package net.minecraft.core;

import net.minecraft.resources.*;

/**
 * A plain HashMap, unlike the game's.
 */
public class Registry<T> extends java.util.HashMap<ResourceKey<T>, T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public T m_6246_(ResourceKey<T> key) { return get(key); }
}
