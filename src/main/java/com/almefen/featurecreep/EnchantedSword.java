/*
 * A sword item built exactly like the shovel, differing only in its base class and creative tab.
 * It registers itself and joins FeatureCreepMC.ITEMS on construction. It applies fifteen
 * Enchantment constants with the value 5 in func_77622_d. func_77663_a routes each call through
 * onUsingTick, which repeats the fifteen calls while a lookup of field_77335_o on the stack gives
 * zero or less.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EnchantedSword extends ItemSword implements IHadModels{

	/**
	 * name is used both for func_77655_b and as the GameRegistry key; the tab here is
	 * CreativeTabs.field_78037_j, not the shovel's.
	 */
	public EnchantedSword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
		FeatureCreepMC.ITEMS.add(this);
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void registerModels() {
        // Registers metadata 0 only, under the "inventory" variant.
        FeatureCreepMC.proxy.registerItemRenderer(this, 0, "inventory");
    }
	/**
	 * The order ends with field_77335_o, which is the constant onUsingTick later reads to decide
	 * whether to run the set again.
	 */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer player)
    {
		stack.func_77966_a(Enchantment.field_77347_r, 5);
		stack.func_77966_a(Enchantment.field_180312_n, 5);
		stack.func_77966_a(Enchantment.field_77334_n,  5);
		stack.func_77966_a(Enchantment.field_77343_v,  5);
		stack.func_77966_a(Enchantment.field_180313_o, 5);
		stack.func_77966_a(Enchantment.field_77349_p,  5);
		stack.func_77966_a(Enchantment.field_77346_s,  5);
		stack.func_77966_a(Enchantment.field_77342_w,  5);
		stack.func_77966_a(Enchantment.field_77345_t,  5);
		stack.func_77966_a(Enchantment.field_180317_h, 5);
		stack.func_77966_a(Enchantment.field_180314_l, 5);
		stack.func_77966_a(Enchantment.field_180315_m, 5);
		stack.func_77966_a(Enchantment.field_92091_k,  5);
		stack.func_77966_a(Enchantment.field_77348_q,  5);
		stack.func_77966_a(Enchantment.field_77335_o,  5);
    }
	
	
	/**
	 * The body runs only when EnchantmentHelper.func_77506_a reports zero or less for
	 * field_77335_o's field_77352_x on this stack. The fifteen calls then match func_77622_d
	 * exactly, so the two lists must be kept in step when either changes. player and count go
	 * unused.
	 */
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
	{
	        if(EnchantmentHelper.func_77506_a(Enchantment.field_77335_o.field_77352_x, stack) <= 0){
        		stack.func_77966_a(Enchantment.field_77347_r, 5);
				stack.func_77966_a(Enchantment.field_180312_n, 5);
				stack.func_77966_a(Enchantment.field_77334_n,  5);
				stack.func_77966_a(Enchantment.field_77343_v,  5);
				stack.func_77966_a(Enchantment.field_180313_o, 5);
				stack.func_77966_a(Enchantment.field_77349_p,  5);
				stack.func_77966_a(Enchantment.field_77346_s,  5);
				stack.func_77966_a(Enchantment.field_77342_w,  5);
				stack.func_77966_a(Enchantment.field_77345_t,  5);
				stack.func_77966_a(Enchantment.field_180317_h, 5);
				stack.func_77966_a(Enchantment.field_180314_l, 5);
				stack.func_77966_a(Enchantment.field_180315_m, 5);
				stack.func_77966_a(Enchantment.field_92091_k,  5);
				stack.func_77966_a(Enchantment.field_77348_q,  5);
				stack.func_77966_a(Enchantment.field_77335_o,  5);
			}
	}
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected){
        
		// The placeholder player and count are fine because onUsingTick never touches them.
		this.onUsingTick(stack, null, 0);
	}
	
}
