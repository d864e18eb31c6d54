// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState state;
	private final int blockCount;

	public WorldGenMinable(IBlockState state, int blockCount)
	{
		this.state = state;
		this.blockCount = blockCount;
	}

	/**
	 * A vein of up to blockCount blocks: from the position, a random walk of one block a step on
	 * each axis, replacing the stone it meets. No block lies further than blockCount - 1 from the
	 * position on any axis.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		for (int step = 0; step < this.blockCount; step++)
		{
			BlockPos at = new BlockPos(x, y, z);
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b)
			{
				world.func_175656_a(at, this.state);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
