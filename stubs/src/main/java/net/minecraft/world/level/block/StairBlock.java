// Stand-in for the game host.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) { super(properties); }
}
