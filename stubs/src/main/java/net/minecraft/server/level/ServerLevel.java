// Stand-in for the game host.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Unset positions give null; the game gives a state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
