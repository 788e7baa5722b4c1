// Stand-in for the game host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item;
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Null if no BlockItem; the game returns air.
	 */
	public Item m_5456_() { return item; }
}
