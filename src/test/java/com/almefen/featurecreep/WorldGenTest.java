package com.almefen.featurecreep;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.Test;

import com.almefen.featurecreep.example.ExampleHost;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenTest
{
	private static final int CHUNK_X = 3;
	private static final int CHUNK_Z = -2;

	/**
	 * Every block of the ore lies within the chunk and the ore's Y range, give or take the reach of
	 * its veins, and some lie inside the chunk itself.
	 */
	private static void assertGenerated(World world, Block ore, int minimumY, int maximumY, int size)
	{
		// The vein walks at most one block a step on each axis and places at most size blocks.
		int reach = size - 1;
		int inside = 0;
		for (Map.Entry<BlockPos, IBlockState> placed : world.placedStates().entrySet())
		{
			if (placed.getValue().func_177230_c() != ore)
			{
				continue;
			}
			BlockPos pos = placed.getKey();
			int x = pos.func_177958_n() - CHUNK_X * 16;
			int z = pos.func_177952_p() - CHUNK_Z * 16;
			assertTrue("y " + pos.func_177956_o(), pos.func_177956_o() >= minimumY - reach && pos.func_177956_o() <= maximumY + reach);
			assertTrue("x " + x + ", z " + z, x >= -reach && x <= 15 + reach && z >= -reach && z <= 15 + reach);
			if (x >= 0 && x <= 15 && z >= 0 && z <= 15)
			{
				inside++;
			}
		}
		assertTrue(ore.getRegistryName(), inside > 0);
	}

	/**
	 * Whatever the seed, one vein of the ore places at most its group of blocks, not its tries.
	 */
	private static void assertVeinSize(WorldGenMinable vein, int size)
	{
		for (int seed = 0; seed < 20; seed++)
		{
			World world = new World(seed);
			vein.func_180709_b(world, new Random(seed), new BlockPos(0, 30, 0));
			assertTrue("seed " + seed, world.placedStates().size() <= size);
		}
	}

	@Test
	public void generatingAChunkPlacesEachOreInsideItAtItsHeights() throws Exception
	{
		ExampleHost.load(FeatureCreepMC.class, false);
		World world = new World(42);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);

		assertFalse(FeatureCreepMC.DUST_ORE.isEmpty());
		assertFalse(FeatureCreepMC.GEM_ORE.isEmpty());

		for (DustOre ore : FeatureCreepMC.DUST_ORE)
		{
			assertGenerated(world, ore, ore.getMinimumY(), ore.getMaximumY(), ore.getSize());
			assertVeinSize(ore.getWorldGenMinable(), ore.getSize());
		}
		for (GemOre ore : FeatureCreepMC.GEM_ORE)
		{
			assertGenerated(world, ore, ore.getMinimumY(), ore.getMaximumY(), ore.getSize());
			assertVeinSize(ore.getWorldGenMinable(), ore.getSize());
		}
	}
}
