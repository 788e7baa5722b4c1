// Stand-in for the game host.
package net.minecraftforge.registries;

/**
 * Every registry starts empty, without the game's own entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = new IForgeRegistry<>();
}
