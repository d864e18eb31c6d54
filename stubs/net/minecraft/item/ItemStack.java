// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	public int field_77994_a = 1;
	private final Item item;
	private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		this.enchantments.put(enchantment.field_77352_x, level);
	}

	public boolean func_77948_v()
	{
		return !this.enchantments.isEmpty();
	}

	/**
	 * Enchantment id to level, in the order added; the host keeps these in the stack's NBT.
	 */
	public Map<Integer, Integer> enchantments()
	{
		return this.enchantments;
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.item.func_77658_a() + "@0";
	}
}
