/*
 * A pickaxe that registers itself like the other tools and keeps one enchantment at level 5 on its
 * stacks. func_77663_a hands each stack to onUsingTick, which re-adds the enchantment once its
 * level reads zero, while func_77622_d adds it without checking. Both adds happen only when this
 * instance is FeatureCreepMC.EMERALD_PICKAXE.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmeraldPic extends ItemPickaxe implements IHadModels
{

	public EmeraldPic(String unlocalizedName, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		// The registry name is set before GameRegistry.registerItem runs.
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78040_i);

		FeatureCreepMC.ITEMS.add(this);
		GameRegistry.registerItem(this, unlocalizedName);
	}

	@Override
	public void registerModels()
	{
		FeatureCreepMC.proxy.registerItemRenderer(this, 0, "inventory");
	}

	// Keeps the emerald pickaxe enchanted at level 5
	// ==========================================================================================================

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// This is an identity check, so any other EmeraldPic instance gets no enchantment here.
		if (this == FeatureCreepMC.EMERALD_PICKAXE)
		{
			stack.func_77966_a(Enchantment.field_77348_q, 5);
		}
	}

	public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
	{
		// Reading the level first keeps the enchantment from being added again on every call once
		// it is present.
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77348_q.field_77352_x, stack) <= 0)
			if (this == FeatureCreepMC.EMERALD_PICKAXE)
			{
				stack.func_77966_a(Enchantment.field_77348_q, 5);
			}
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		// onUsingTick reads neither player nor count, so the null and 0 passed here do not change
		// its result.
		onUsingTick(stack, null, 0);
	}

}
