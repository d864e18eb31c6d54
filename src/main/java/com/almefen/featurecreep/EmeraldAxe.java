package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmeraldAxe extends ItemAxe implements IHadModels
{

	/**
	 * Like the other tools, the axe adds itself to FeatureCreepMC.ITEMS, which gives it its model.
	 */
	public EmeraldAxe(String name, Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);
		FeatureCreepMC.ITEMS.add(this);
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
	}

	@Override
	public void registerModels()
	{
		FeatureCreepMC.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
