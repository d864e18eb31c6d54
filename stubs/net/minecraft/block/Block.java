// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block
{
	private final IBlockState defaultState = () -> this;
	private String registryName;
	private float hardness;
	private float resistance;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
	}

	/**
	 * Nothing reads a block's unlocalized name or tab here, so neither is kept.
	 */
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	/**
	 * setHardness: how long the block takes to break.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * getBlockHardness.
	 */
	public float func_176195_g(World world, BlockPos pos)
	{
		return this.hardness;
	}

	/**
	 * setResistance: to explosions; kept as it is set.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	/**
	 * getExplosionResistance, as set.
	 */
	public float func_149638_a(Entity exploder)
	{
		return this.resistance;
	}

	/**
	 * Forge: the tool class and least tool level that harvest the block; none and -1 by default.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return this.harvestLevel;
	}

	public IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	/**
	 * The host's default: the block drops its own item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}

	/**
	 * Forge; registerBlock sets it, with the loading mod's id.
	 */
	public Block setRegistryName(String name)
	{
		this.registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return this.registryName;
	}
}
