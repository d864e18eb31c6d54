// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	/**
	 * The level of the enchantment on the stack, 0 when it has none.
	 */
	public static int func_77506_a(int effectId, ItemStack stack)
	{
		Integer level = stack.enchantments().get(effectId);
		return level == null ? 0 : level;
	}

	public static Map<Integer, Integer> func_82781_a(ItemStack stack)
	{
		return new LinkedHashMap<Integer, Integer>(stack.enchantments());
	}
}
