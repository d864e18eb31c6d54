// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int amount;

	public ItemFood(int amount, boolean isWolfFood)
	{
		this.amount = amount;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.amount;
	}

	/**
	 * What the host does when the player finishes eating: one from the stack, food for the player,
	 * then onFoodEaten.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.feed(this.func_150905_g(stack));
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
