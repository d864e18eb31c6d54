/*
 * A spade item that registers itself when built and loads its stack with a fixed set of fifteen
 * Enchantment constants, each passed with the value 5. func_77622_d applies the set once.
 * func_77663_a calls onUsingTick, which applies the set again whenever a lookup of field_77335_o
 * on the stack returns zero or less. registerModels hands the item to the mod proxy's renderer.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EnchantedShovel extends ItemSpade implements IHadModels{
	
	/**
	 * The same name goes to func_77655_b and to the GameRegistry key, and each instance is also
	 * appended to FeatureCreepMC.ITEMS.
	 */
	public EnchantedShovel(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		FeatureCreepMC.ITEMS.add(this);
		GameRegistry.registerItem(this, name);
		
	}

	@Override
	public void registerModels() {
        // Only metadata 0 is registered, with the "inventory" variant.
        FeatureCreepMC.proxy.registerItemRenderer(this, 0, "inventory");
    }
	
	/**
	 * Makes fifteen calls in one pass and ends with field_77335_o, the same constant that
	 * onUsingTick checks for.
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
	 * The check uses field_77335_o's field_77352_x. A result of zero or less sends the stack
	 * through the same fifteen calls as func_77622_d. field_77335_o is the last of those calls, so
	 * it acts as a marker that the whole sequence has run. player and count are never read.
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
        
		// null and 0 are harmless here because onUsingTick reads only the stack.
		this.onUsingTick(stack, null, 0);
	}
}
