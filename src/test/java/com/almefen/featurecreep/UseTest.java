/*
 * Loads the mod once on the client side and calls its hooks directly: eating a food and reading
 * the player's effects and food level, crafting or holding the enchanted tools, ticking worn
 * armour, and asking mined blocks for their drops and strength. Expectations are maps from potion
 * or enchantment id to "duration/amplifier" or level, built by eat and atLevelFive.
 */
package com.almefen.featurecreep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.almefen.featurecreep.example.ExampleHost;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's hooks, called as the game calls them when a player eats, crafts, holds, wears or mines
 * a thing.
 */
public class UseTest
{
	private static final String[] ENCHANTED_TOOLS = { "enchanted_axe", "enchanted_hoe", "enchanted_pickaxe", "enchanted_shovel", "enchanted_sword" };
	/**
	 * There are 15 ids, and atLevelFive turns them into the map each tool must hold, every id at
	 * level 5; order does not matter because the maps compare by key.
	 */
	private static final int[] TOOL_ENCHANTMENTS = { 34, 18, 20, 50, 19, 32, 35, 51, 48, 5, 16, 17, 7, 33, 21 };
	/**
	 * Each enchanted armour piece must gain these 9 ids on its first worn tick.
	 */
	private static final int[] ARMOUR_ENCHANTMENTS = { 34, 2, 6, 18, 3, 1, 4, 0, 5 };

	private final World world = new World(0);

	@BeforeClass
	public static void loadMod() throws Exception
	{
		ExampleHost.load(FeatureCreepMC.class, true);
	}

	private static Item item(String name)
	{
		return GameRegistry.findItem("featurecreep", name);
	}

	private static Map<Integer, Integer> atLevelFive(int... ids)
	{
		Map<Integer, Integer> levels = new HashMap<Integer, Integer>();
		for (int id : ids)
		{
			levels.put(id, 5);
		}
		return levels;
	}

	/**
	 * Returns each active potion id mapped to "duration/amplifier", so the effects can be compared
	 * as one map regardless of order.
	 */
	private static Map<Integer, String> eat(RawBacon food, EntityPlayer player)
	{
		// The hook gets a null world, so these tests pass only while eating does not touch it.
		food.func_77654_b(new ItemStack(food), null, player);
		Map<Integer, String> effects = new HashMap<Integer, String>();
		for (PotionEffect effect : player.func_70651_bq())
		{
			effects.put(effect.func_76456_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
		}
		return effects;
	}

	@Test
	public void eatingAFoodGivesItsOwnEffectsAndFeeds()
	{
		// The player starts at food level 10, so the expected 14 means one raw bacon adds 4.
		EntityPlayer player = new EntityPlayer(10);
		Map<Integer, String> bacon = new HashMap<Integer, String>();
		// Potions 10 and 5 last 2000 ticks at amplifier 0, and potion 11 lasts 600 ticks at
		// amplifier 4.
		bacon.put(10, "2000/0");
		bacon.put(5, "2000/0");
		bacon.put(11, "600/4");
		assertEquals(bacon, eat(FeatureCreepMC.RAW_BACON, player));
		assertEquals(14, player.getFoodLevel());

		Map<Integer, String> deadBug = new HashMap<Integer, String>();
		deadBug.put(5, "2000/10");
		deadBug.put(9, "100/1");
		// A fresh player keeps the bacon's effects out of the dead bug's map.
		assertEquals(deadBug, eat(FeatureCreepMC.DEAD_BUG, new EntityPlayer(10)));
	}

	@Test
	public void craftingEnchantsTheTools()
	{
		for (String name : ENCHANTED_TOOLS)
		{
			ItemStack stack = new ItemStack(item(name));
			stack.func_77973_b().func_77622_d(stack, this.world, new EntityPlayer(20));
			assertEquals(name, atLevelFive(TOOL_ENCHANTMENTS), EnchantmentHelper.func_82781_a(stack));
		}
		ItemStack pickaxe = new ItemStack(FeatureCreepMC.EMERALD_PICKAXE);
		FeatureCreepMC.EMERALD_PICKAXE.func_77622_d(pickaxe, this.world, new EntityPlayer(20));
		assertEquals(atLevelFive(33), EnchantmentHelper.func_82781_a(pickaxe));
	}

	@Test
	public void holdingAToolEnchantsItOnlyWhileItLacksTheCheckedEnchantment()
	{
		for (String name : ENCHANTED_TOOLS)
		{
			ItemStack plain = new ItemStack(item(name));
			plain.func_77973_b().func_77663_a(plain, this.world, null, 0, false);
			assertEquals(name, atLevelFive(TOOL_ENCHANTMENTS), EnchantmentHelper.func_82781_a(plain));

			ItemStack enchanted = new ItemStack(item(name));
			// The stack already carries the enchantment whose id is 21. Holding must then leave
			// the map as exactly {21=1}, adding none of the other 14.
			enchanted.func_77966_a(Enchantment.field_77335_o, 1);
			enchanted.func_77973_b().func_77663_a(enchanted, this.world, null, 0, false);
			assertEquals(name, Collections.singletonMap(21, 1), EnchantmentHelper.func_82781_a(enchanted));
		}
	}

	@Test
	public void wornArmourEnchantsItselfOnceAndShowsItsTexture()
	{
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
		{
			Item armour = item("enchanted_" + piece);
			ItemStack plain = new ItemStack(armour);
			armour.onArmorTick(this.world, new EntityPlayer(20), plain);
			assertEquals(piece, atLevelFive(ARMOUR_ENCHANTMENTS), EnchantmentHelper.func_82781_a(plain));

			ItemStack enchanted = new ItemStack(armour);
			// This is the armour counterpart: with id 7 at level 1 present, the worn tick must add
			// nothing.
			enchanted.func_77966_a(Enchantment.field_92091_k, 1);
			armour.onArmorTick(this.world, new EntityPlayer(20), enchanted);
			assertEquals(piece, Collections.singletonMap(7, 1), EnchantmentHelper.func_82781_a(enchanted));

			// Leggings use the second texture layer, for example
			// featurecreep:enchanted_leggings_2.png, and every other piece uses _1.png. Slot 0 is
			// passed for all four pieces, so the layer follows the piece, not the slot argument.
			String layer = piece.equals("leggings") ? "_2.png" : "_1.png";
			assertEquals("featurecreep:enchanted_" + piece + layer, armour.getArmorTexture(plain, null, 0, null));
		}
	}

	@Test
	public void minedBlocksDropTheirItems()
	{
		Item amathest = item("amathest");
		Random rand = new Random(1);
		Block dustOre = GameRegistry.findBlock("featurecreep", "amathest_dust_ore");
		// These track the spread of drop counts over 200 draws from a Random seeded with 1, so the
		// bounds asserted below repeat from run to run.
		int fewest = Integer.MAX_VALUE, most = 0;
		for (int i = 0; i < 200; i++)
		{
			int count = dustOre.func_149745_a(rand);
			fewest = Math.min(fewest, count);
			most = Math.max(most, count);
		}
		assertSame(amathest, dustOre.func_180660_a(dustOre.func_176223_P(), rand, 0));
		assertEquals(6, fewest);
		assertEquals(9, most);

		Block gemOre = GameRegistry.findBlock("featurecreep", "amathest_ore");
		assertSame(amathest, gemOre.func_180660_a(gemOre.func_176223_P(), rand, 0));
		assertEquals(1, gemOre.func_149745_a(rand));

		Block block = GameRegistry.findBlock("featurecreep", "amathest_block");
		// The block keeps the default drop: one of its own item.
		assertSame(item("amathest_block"), block.func_180660_a(block.func_176223_P(), rand, 0));
		assertEquals(1, block.func_149745_a(rand));
	}

	@Test
	public void blocksTakeTheHardnessResistanceAndToolTheyAreMadeWith()
	{
		// The expected strings join hardness, resistance, tool and level with spaces; the floats
		// print as 5.0 through string concatenation.
		String[][] made = { { "amathest_block", "5.0 10.0 pickaxe 2" }, { "amathest_ore", "3.0 5.0 pickaxe 2" }, { "amathest_dust_ore", "3.0 5.0 pickaxe 1" } };
		for (String[] expected : made)
		{
			Block block = GameRegistry.findBlock("featurecreep", expected[0]);
			assertEquals(expected[0], expected[1], block.func_176195_g(world, null) + " " + block.func_149638_a(null) + " "
					+ block.getHarvestTool(block.func_176223_P()) + " " + block.getHarvestLevel(block.func_176223_P()));
		}
	}
}
