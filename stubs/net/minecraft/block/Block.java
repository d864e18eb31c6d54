// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	private final IBlockState defaultState = () -> this;
	private String registryName;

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
