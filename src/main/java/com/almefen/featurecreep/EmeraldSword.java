/*
 * A sword item built from the given tool material. Its constructor passes one string to both
 * func_77655_b and setRegistryName, places the item in a creative tab, adds it to
 * FeatureCreepMC.ITEMS and registers it. registerModels then sends it to the proxy renderer.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmeraldSword extends ItemSword implements IHadModels
{

	public EmeraldSword(String unlocalizedName, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78037_j);

		FeatureCreepMC.ITEMS.add(this);
		GameRegistry.registerItem(this, unlocalizedName);
	}

	@Override
	public void registerModels()
	{
		FeatureCreepMC.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
