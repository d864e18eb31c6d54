/*
 * An armour item built from the given material, render index and equipment slot, then placed in a
 * creative tab. Unlike the other items here, it joins no FeatureCreepMC list.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class ArmourSetEmerald extends ItemArmor
{

	public ArmourSetEmerald(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, int equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77640_w();

		this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
