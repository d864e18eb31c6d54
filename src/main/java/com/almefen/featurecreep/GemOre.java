/*
 * An ore block that sets its hardness, resistance and pickaxe harvest level, and records a Y
 * range, a group size and a try count for placing it in the world. The constructor builds one
 * WorldGenMinable from the block's func_176223_P state and the group size. It registers the block
 * and adds the block to GEM_ORE and BLOCKS, and a matching ItemBlock to ITEMS. Getters expose the
 * stored values and the generator.
 */
package com.almefen.featurecreep;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GemOre extends Block implements IHadModels {
	/**
	 * group is the vein size passed to WorldGenMinable and returned by getSize.
	 */
	private int minimumY, maximumY, group, tries;
	private Predicate<IBlockState> blockReplaced;
	private WorldGenMinable worldGenMinable;
	public Item drop;
	
	public GemOre(String name, Material blockMaterialIn, float hardness, float resistance, int miningLevel,
			int minY, int maxY, int group, int tries, Item drop) {
		super(blockMaterialIn);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", miningLevel);
		
		this.drop = drop;
		minimumY = minY;
		maximumY = maxY;
		this.group = group;
		this.tries = tries;
		// Built once here and shared through getWorldGenMinable rather than recreated per use.
		worldGenMinable = new WorldGenMinable(this.func_176223_P(), group);
		
		this.func_149647_a(CreativeTabs.field_78035_l);
		this.func_149663_c(name);

		GameRegistry.registerBlock(this, name);
		

		FeatureCreepMC.GEM_ORE.add(this);
		FeatureCreepMC.BLOCKS.add(this);
		// The ItemBlock takes the block's registry name, so block and item share one key.
		FeatureCreepMC.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return drop;
	}
	

    /**
     * Returns the quantity of items to drop on block destruction.
     */
	@Override
    public int func_149745_a(Random rand)
    {
        // nextInt(1) can only return 0, so the count is always 0 + 1 = 1; with outcomes set to 3
        // it would range from 1 to 3.
        int outcomes = 1, min = 1;
        return rand.nextInt(outcomes) + min;
    }
	
	public int getMinimumY() {
		return minimumY;
	}
	public int getMaximumY() {
		return maximumY;
	}
	public int getSize() {
		return group;
	}
	public int getTries() {
		return tries;
	}
	public WorldGenMinable getWorldGenMinable() {
		return worldGenMinable;
	}
	
	

	public void registerModels() {
        // Item.func_150898_a gives the block's item; only metadata 0 is registered, under
        // "inventory".
        FeatureCreepMC.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
