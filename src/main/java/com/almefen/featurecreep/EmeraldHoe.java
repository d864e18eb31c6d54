/*
 * A hoe item of the given tool material whose constructor passes its name to func_77655_b, places
 * it in a creative tab, adds it to FeatureCreepMC.ITEMS and registers it; registerModels sends it
 * to the proxy renderer.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmeraldHoe extends ItemHoe implements IHadModels
{

	public EmeraldHoe(String name, Item.ToolMaterial material)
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

}
