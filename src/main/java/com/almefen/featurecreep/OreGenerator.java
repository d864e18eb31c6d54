package com.almefen.featurecreep;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Generates every ore in FeatureCreepMC.DUST_ORE and GEM_ORE in each chunk that the host
 * populates.
 */
public class OreGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		for (DustOre ore : FeatureCreepMC.DUST_ORE)
		{
			generateOre(ore.getWorldGenMinable(), ore.getTries(), ore.getMinimumY(), ore.getMaximumY(), random, chunkX, chunkZ, world);
		}
		for (GemOre ore : FeatureCreepMC.GEM_ORE)
		{
			generateOre(ore.getWorldGenMinable(), ore.getTries(), ore.getMinimumY(), ore.getMaximumY(), random, chunkX, chunkZ, world);
		}
	}

	/**
	 * Runs the vein generator veins times, each at a random x and z inside the chunk and a random y
	 * from minimumY to maximumY: veins is the ore's tries, and the vein generator holds its group
	 * as its block count.
	 */
	private void generateOre(WorldGenMinable vein, int veins, int minimumY, int maximumY, Random random, int chunkX,
			int chunkZ, World world)
	{
		for (int i = 0; i < veins; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = minimumY + random.nextInt(maximumY - minimumY + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			vein.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
