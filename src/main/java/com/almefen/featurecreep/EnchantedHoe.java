/*
 * A hoe that registers itself and adds itself to FeatureCreepMC.ITEMS, then loads its stacks with
 * fifteen enchantments at level 5. func_77622_d adds the whole list with no check. onUsingTick
 * adds the same list, in the same order, only when field_77335_o's level on the stack is zero or
 * less. func_77663_a sends every call through onUsingTick, so a stack that lacks that one
 * enchantment gets the full list back.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EnchantedHoe extends ItemHoe implements IHadModels
{

	/**
	 * Unlike EmeraldShovel and EmeraldSword, the constructor does not call setRegistryName itself;
	 * the name reaches the registry only through GameRegistry.registerItem.
	 */
	public EnchantedHoe(String name, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78040_i);

		FeatureCreepMC.ITEMS.add(this);
		GameRegistry.registerItem(this, name);

	}

	@Override
	public void registerModels()
	{
		FeatureCreepMC.proxy.registerItemRenderer(this, 0, "inventory");
	}

	/**
	 * This runs unconditionally, so calling it on a stack that is already enchanted applies all
	 * fifteen adds again.
	 */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer player)
	{
		stack.func_77966_a(Enchantment.field_77347_r, 5);
		stack.func_77966_a(Enchantment.field_180312_n, 5);
		stack.func_77966_a(Enchantment.field_77334_n, 5);
		stack.func_77966_a(Enchantment.field_77343_v, 5);
		stack.func_77966_a(Enchantment.field_180313_o, 5);
		stack.func_77966_a(Enchantment.field_77349_p, 5);
		stack.func_77966_a(Enchantment.field_77346_s, 5);
		stack.func_77966_a(Enchantment.field_77342_w, 5);
		stack.func_77966_a(Enchantment.field_77345_t, 5);
		stack.func_77966_a(Enchantment.field_180317_h, 5);
		stack.func_77966_a(Enchantment.field_180314_l, 5);
		stack.func_77966_a(Enchantment.field_180315_m, 5);
		stack.func_77966_a(Enchantment.field_92091_k, 5);
		stack.func_77966_a(Enchantment.field_77348_q, 5);
		stack.func_77966_a(Enchantment.field_77335_o, 5);
	}

	public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
	{
		// field_77335_o stands in for the whole list here because it is the final add. A stack
		// that has only that enchantment passes the check and receives none of the others.
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77335_o.field_77352_x, stack) <= 0)
		{
			stack.func_77966_a(Enchantment.field_77347_r, 5);
			stack.func_77966_a(Enchantment.field_180312_n, 5);
			stack.func_77966_a(Enchantment.field_77334_n, 5);
			stack.func_77966_a(Enchantment.field_77343_v, 5);
			stack.func_77966_a(Enchantment.field_180313_o, 5);
			stack.func_77966_a(Enchantment.field_77349_p, 5);
			stack.func_77966_a(Enchantment.field_77346_s, 5);
			stack.func_77966_a(Enchantment.field_77342_w, 5);
			stack.func_77966_a(Enchantment.field_77345_t, 5);
			stack.func_77966_a(Enchantment.field_180317_h, 5);
			stack.func_77966_a(Enchantment.field_180314_l, 5);
			stack.func_77966_a(Enchantment.field_180315_m, 5);
			stack.func_77966_a(Enchantment.field_92091_k, 5);
			stack.func_77966_a(Enchantment.field_77348_q, 5);
			stack.func_77966_a(Enchantment.field_77335_o, 5);
		}
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		// player and count go unused in onUsingTick, so passing null and 0 does not change which
		// stacks get enchanted.
		onUsingTick(stack, null, 0);
	}

}
