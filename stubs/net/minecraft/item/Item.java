// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item
{
	private String unlocalizedName;
	private CreativeTabs tab;
	private String registryName;

	/**
	 * The item that registerBlock made for the block, or null for a block that is not registered.
	 */
	public static Item func_150898_a(Block block)
	{
		return GameRegistry.ITEMS.get(block.getRegistryName());
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	public Item setRegistryName(String name)
	{
		this.registryName = Loader.qualify(name);
		return this;
	}

	public String getRegistryName()
	{
		return this.registryName;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static enum ToolMaterial
	{
		EMERALD
	}
}
