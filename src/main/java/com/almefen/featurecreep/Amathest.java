/*
 * An item that, when constructed, passes its name to func_77655_b, joins a creative tab and
 * FeatureCreepMC.ITEMS, and registers with GameRegistry; registerModels later hands it to the
 * proxy renderer.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Amathest extends Item implements IHadModels
{

	public Amathest(String name)
	{
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78035_l);

		FeatureCreepMC.ITEMS.add(this);
		GameRegistry.registerItem(this, name);

	}

	@Override
	public void registerModels()
	{
		FeatureCreepMC.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
