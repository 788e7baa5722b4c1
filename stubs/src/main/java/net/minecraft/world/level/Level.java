// Stand-in for the game host.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether");
	private final ResourceKey<Level> dimension;
	/**
	 * Takes only the dimension key; Minecraft's constructor takes many more arguments.
	 */
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	private static ResourceKey<Level> dimension(String name) { return ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(name)); }
}
