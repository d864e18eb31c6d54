/*
 * An armour item that registers itself, picks its texture from the stack's text, and puts nine
 * enchantments at level 5 on a worn stack. getArmorTexture builds a path under featurecreep: from
 * armourName, ending in _2 for leggings and _1 for any other piece. onArmorTick adds the nine
 * enchantments only while stack.func_77948_v() returns false.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EnchantedArmour extends ItemArmor implements IHadModels
{
	/**
	 * Set from the constructor's name and used as the file stem in every texture path
	 * getArmorTexture returns.
	 */
	public String armourName;

	public EnchantedArmour(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, int equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78037_j);

		FeatureCreepMC.ITEMS.add(this);
		armourName = name;

		GameRegistry.registerItem(this, name);
	}

	/**
	 * slot and type are ignored and the choice rests only on the stack's text. For example,
	 * armourName "emerald" on leggings gives "featurecreep:emerald_2.png".
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The two checks cover both "leggings" and "Leggings" in the stack's text. Text with
		// neither, such as a chestplate, falls through to _1.
		if (stack.toString().contains("leggings"))
		{
			return ("featurecreep:" + armourName + "_2.png");
		}
		if (stack.toString().contains("Leggings"))
		{
			return ("featurecreep:" + armourName + "_2.png");
		}
		return ("featurecreep:" + armourName + "_1.png");

	}

	// Makes armour instantly have enchantments
	// ==========================================================================================================
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{

		// The check comes before any add, so a stack for which func_77948_v already returns true
		// is left unchanged on this tick.
		if (!stack.func_77948_v())
		{
			stack.func_77966_a(Enchantment.field_77347_r, 5);
			stack.func_77966_a(Enchantment.field_180309_e, 5);
			stack.func_77966_a(Enchantment.field_77341_i, 5);
			stack.func_77966_a(Enchantment.field_180312_n, 5);

			stack.func_77966_a(Enchantment.field_77327_f, 5);
			stack.func_77966_a(Enchantment.field_77329_d, 5);
			stack.func_77966_a(Enchantment.field_180308_g, 5);
			stack.func_77966_a(Enchantment.field_180310_c, 5);
			stack.func_77966_a(Enchantment.field_180317_h, 5);

		}
	}

	@Override
	public void registerModels()
	{
		FeatureCreepMC.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
