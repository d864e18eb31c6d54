// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;

public class WorldGenMinable
{
	private final IBlockState state;
	private final int blockCount;

	public WorldGenMinable(IBlockState state, int blockCount)
	{
		this.state = state;
		this.blockCount = blockCount;
	}
}
