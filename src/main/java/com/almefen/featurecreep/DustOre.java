/*
 * An ore block that carries its own vein settings: a Y range, a block count, a try count and a
 * WorldGenMinable built once in the constructor. The constructor registers the block and adds it
 * to FeatureCreepMC.DUST_ORE and BLOCKS, and adds an ItemBlock for it to ITEMS. Code that walks
 * DUST_ORE can read these settings through the getters. func_180660_a always returns the stored
 * drop item, and func_149745_a picks a count from 6 to 9.
 */
package com.almefen.featurecreep;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DustOre extends Block implements IHadModels
{
	/**
	 * These four values are stored exactly as passed, with no range or ordering check between
	 * minimumY and maximumY.
	 */
	private int						minimumY;
	private int						maximumY;
	private int						group;
	private int						tries;

	private Predicate<IBlockState>	blockReplaced;
	private WorldGenMinable			worldGenMinable;

	/**
	 * Public, so it can be replaced after construction; func_180660_a returns whatever it holds at
	 * call time, null included.
	 */
	public Item						drop;

	public DustOre(String unlocalizedName, Material mat, float hardness, float resistance, int harvestLevel,
			int minimumY, int maximumY, int group, int tries, Item drop)
	{
		super(mat);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", harvestLevel);

		this.drop = drop;

		this.minimumY = minimumY;
		this.maximumY = maximumY;
		this.group = group;
		this.tries = tries;
		// The vein generator places this block's func_176223_P() state and takes group as its
		// block count.
		this.worldGenMinable = new WorldGenMinable(func_176223_P(), group);

		this.func_149647_a(CreativeTabs.field_78035_l);
		this.func_149663_c(unlocalizedName);

		GameRegistry.registerBlock(this, unlocalizedName);

		FeatureCreepMC.DUST_ORE.add(this);
		FeatureCreepMC.BLOCKS.add(this);
		FeatureCreepMC.ITEMS.add((new ItemBlock(this)).setRegistryName(this.getRegistryName()));
	}

	
	/**
	 * Ignores state, rand and fortune, so every call gives the same item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this.drop;
	}

	// Drops between 6 and 9 items
	public int func_149745_a(Random rand)
	{
		int outcomes = 4;
		int min = 6;
		// nextInt(4) gives 0 to 3, so the result runs from 6 (0 + 6) to 9 (3 + 6).
		return rand.nextInt(outcomes) + min;
	}

	public int getMinimumY()
	{
		return this.minimumY;
	}

	public int getMaximumY()
	{
		return this.maximumY;
	}

	/**
	 * Returns group, the block count handed to worldGenMinable.
	 */
	public int getSize()
	{
		return this.group;
	}

	public int getTries()
	{
		return this.tries;
	}

	public WorldGenMinable getWorldGenMinable()
	{
		return this.worldGenMinable;
	}

	public void registerModels()
	{
		FeatureCreepMC.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
