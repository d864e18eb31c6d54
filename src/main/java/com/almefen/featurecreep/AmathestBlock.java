/*
 * A block whose constructor applies the given hardness, resistance, and harvest level for
 * toolClass, then registers it with GameRegistry and adds it to FeatureCreepMC.BLOCKS. An
 * ItemBlock for it goes into FeatureCreepMC.ITEMS, and registerModels renders that item form
 * through the proxy.
 */
package com.almefen.featurecreep;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AmathestBlock extends Block implements IHadModels
{

	public AmathestBlock(String name, Material material, float hardness, float resistance, int harvestLevel,
			String toolClass)
	{
		super(material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel(toolClass, harvestLevel);
		this.func_149663_c(name);

		this.func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(this, name);

		FeatureCreepMC.BLOCKS.add(this);

		// The ItemBlock copies this block's registry name as it stands after registerBlock has
		// run, so it is built last.
		FeatureCreepMC.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));

	}

	@Override
	public void registerModels()
	{
		FeatureCreepMC.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
