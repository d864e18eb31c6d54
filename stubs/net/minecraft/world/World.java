// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

/**
 * A world of stone that keeps the states it is set to.
 */
public class World
{
	private final long seed;
	private final Map<BlockPos, IBlockState> placed = new HashMap<BlockPos, IBlockState>();

	public World(long seed)
	{
		this.seed = seed;
	}

	public long func_72905_C()
	{
		return this.seed;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		this.placed.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.placed.get(pos);
		return state == null ? Blocks.field_150348_b.func_176223_P() : state;
	}

	/**
	 * Every position set since the world began, with its state.
	 */
	public Map<BlockPos, IBlockState> placedStates()
	{
		return this.placed;
	}
}
