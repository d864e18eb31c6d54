/*
 * Builds the mod's foods, emerald and enchanted tools, armour, the amathest gem and its three
 * blocks when preInit runs, then lets each item or block that implements IHadModels register its
 * model, and in init hooks OreGenerator into world generation. The host sets the proxy field by
 * reflection before it creates the mod instance, so the proxy is in place when preInit runs. The
 * static lists are the shared state: the model loops at the end of preInit read ITEMS and BLOCKS,
 * OreGenerator reads DUST_ORE and GEM_ORE whenever a chunk is populated, and the tests and
 * ExampleHost read them all.
 */
package com.almefen.featurecreep;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge starts. Every item and block adds itself to the lists below as it is built.
 */
@Mod(modid = "featurecreep", name = "FeatureCreep", version = "1.0")
public class FeatureCreepMC
{
	/**
	 * The host fills this before preInit: with a ClientProxy on the client, or a CommonProxy on
	 * the dedicated server. Each is named here by class name, so a misspelt name fails
	 * Class.forName in ExampleHost.load. ServerLoadTest expects the server side to leave
	 * ModelLoader.MODELS empty.
	 */
	@SidedProxy(clientSide = "com.almefen.featurecreep.ClientProxy", serverSide = "com.almefen.featurecreep.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The model loop and the tests read this after construction, and the tests check that each
	 * entry is registered under a featurecreep: name; an item missing from this list gets no model
	 * from the loop.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	/**
	 * ClientLoadTest expects the block registry to hold exactly three blocks, the amathest block
	 * and the two ores built in preInit.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	/**
	 * OreGenerator walks DUST_ORE and then GEM_ORE for every populated chunk, using each ore's
	 * tries, height range and vein generator, so an ore in neither list is never generated;
	 * WorldGenTest requires both lists to be non-empty.
	 */
	public static final List<DustOre> DUST_ORE = new ArrayList<DustOre>();
	public static final List<GemOre> GEM_ORE = new ArrayList<GemOre>();

	// The foods, told apart by RawBacon.func_77849_c
	public static RawBacon RAW_BACON;
	public static RawBacon COOKED_BACON;
	public static RawBacon BUTTER_CANDY;
	public static RawBacon CRYSTAL_APPLE;
	public static RawBacon LOVE_FOOD;
	public static RawBacon POPCORN;
	public static RawBacon BUTTER_FOOD;
	public static RawBacon CORN_DOG;
	public static RawBacon COOKED_CORN_DOG;
	public static RawBacon RAW_CRAB_MEAT;
	public static RawBacon COOKED_CRAB_MEAT;
	public static RawBacon CHEESE;
	public static RawBacon SALAD;
	public static RawBacon BLT;
	public static RawBacon CRAB_PATTY;
	public static RawBacon MAGIC_APPLE;
	public static RawBacon PEACH;
	public static RawBacon RAW_PEACOCK;
	/**
	 * The string's spelling is the registry name that lookups such as findItem must use; changing
	 * it renames the item.
	 */
	public static RawBacon COOCKED_PEACOCK;
	public static RawBacon BLUE_FISH;
	public static RawBacon BUTTERED_POPCORN;
	public static RawBacon SALTED_POPCORN;
	public static RawBacon BUTTERED_AND_SALTED_POPCORN;
	public static RawBacon CHERRY;
	public static RawBacon CORN;
	public static RawBacon POPCORN_BAG;
	public static RawBacon QUINOA;
	public static RawBacon RADISH;
	public static RawBacon RICE;
	public static RawBacon ROCK_FISH;
	public static RawBacon FIRE_FISH;
	public static RawBacon SPARK_FISH;
	public static RawBacon GREEN_FISH;
	public static RawBacon GREY_FISH;
	public static RawBacon PINK_FISH;
	public static RawBacon SUN_FISH;
	public static RawBacon STRAWBERRY;
	public static RawBacon LETTUCE;
	public static RawBacon TOMATO;
	public static RawBacon WOOD_FISH;
	public static RawBacon RAW_MOOSE_MEAT;
	public static RawBacon COOKED_MOOSE_MEAT;
	public static RawBacon DEAD_BUG;
	public static RawBacon MAGIC_FROG_OF_STRENGTH;
	public static RawBacon MAGIC_FROG_OF_WEAKNESS;
	public static RawBacon MAGIC_FROG_OF_SPEED;
	public static RawBacon MAGIC_FROG_OF_SLOWNESS;
	public static RawBacon MAGIC_FROG_OF_REGENERATION;
	public static RawBacon MAGIC_FROG_OF_POISON;
	public static RawBacon MAGIC_FROG_OF_MORPH;
	public static RawBacon MAGIC_FROG_OF_CONFUSION;
	public static RawBacon CANDY_CANE;
	public static RawBacon GOLDEN_BREAD;
	public static RawBacon GOLDEN_CHICKEN;
	public static RawBacon GOLDEN_TROPICAL_FISH;
	public static RawBacon GOLDEN_COD;
	public static RawBacon GOLDEN_PORKCHOP;
	public static RawBacon WATERMELON_SLICE;
	public static RawBacon GOLDEN_MUSHROOM_STEW;
	public static RawBacon GOLDEN_STEAK;
	public static RawBacon GOLDEN_COOKIE;
	public static RawBacon GOLDEN_POTATO;
	public static RawBacon GOLDEN_PUMPKIN_PIE;
	public static RawBacon GOLDEN_ROTTON_FLESH;
	public static RawBacon GOLDEN_CARROT;
	public static RawBacon GOLDEN_PUFFERFISH;
	public static RawBacon GOLDEN_SALMON;
	public static RawBacon GOLDEN_CANDYCANE;
	public static RawBacon ULTIMATE_APPLE;
	public static RawBacon ENCHANTED_GOLDEN_CARROT;
	public static RawBacon ENCHANTED_GOLDEN_STEAK;
	public static RawBacon ENCHANTED_GOLDEN_COD;
	public static RawBacon ENCHANTED_GOLDEN_COOKIE;
	public static RawBacon ENCHANTED_GOLDEN_CANDYCANE;
	public static RawBacon RADDISH_STEW;
	public static RawBacon DRINKABLE_GASOLINE_PETROL;

	/**
	 * This is the only tool kept in a field. UseTest crafts it and expects exactly one
	 * enchantment, id 33 at level 5; the other tools are looked up by registry name.
	 */
	public static EmeraldPic EMERALD_PICKAXE;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every food passes the same 4 and false, so these arguments do not make one food differ
		// from another; UseTest still expects raw_bacon and dead_bug to give different effects.
		RAW_BACON = new RawBacon("raw_bacon", 4, false);
		COOKED_BACON = new RawBacon("cooked_bacon", 4, false);
		BUTTER_CANDY = new RawBacon("butter_candy", 4, false);
		CRYSTAL_APPLE = new RawBacon("crystal_apple", 4, false);
		LOVE_FOOD = new RawBacon("love_food", 4, false);
		POPCORN = new RawBacon("popcorn", 4, false);
		BUTTER_FOOD = new RawBacon("butter_food", 4, false);
		CORN_DOG = new RawBacon("corn_dog", 4, false);
		COOKED_CORN_DOG = new RawBacon("cooked_corn_dog", 4, false);
		RAW_CRAB_MEAT = new RawBacon("raw_crab_meat", 4, false);
		COOKED_CRAB_MEAT = new RawBacon("cooked_crab_meat", 4, false);
		CHEESE = new RawBacon("cheese", 4, false);
		SALAD = new RawBacon("salad", 4, false);
		BLT = new RawBacon("blt", 4, false);
		CRAB_PATTY = new RawBacon("crab_patty", 4, false);
		MAGIC_APPLE = new RawBacon("magic_apple", 4, false);
		PEACH = new RawBacon("peach", 4, false);
		RAW_PEACOCK = new RawBacon("raw_peacock", 4, false);
		COOCKED_PEACOCK = new RawBacon("coocked_peacock", 4, false);
		BLUE_FISH = new RawBacon("blue_fish", 4, false);
		BUTTERED_POPCORN = new RawBacon("buttered_popcorn", 4, false);
		SALTED_POPCORN = new RawBacon("salted_popcorn", 4, false);
		BUTTERED_AND_SALTED_POPCORN = new RawBacon("buttered_and_salted_popcorn", 4, false);
		CHERRY = new RawBacon("cherry", 4, false);
		CORN = new RawBacon("corn", 4, false);
		POPCORN_BAG = new RawBacon("popcorn_bag", 4, false);
		QUINOA = new RawBacon("quinoa", 4, false);
		RADISH = new RawBacon("radish", 4, false);
		RICE = new RawBacon("rice", 4, false);
		ROCK_FISH = new RawBacon("rock_fish", 4, false);
		FIRE_FISH = new RawBacon("fire_fish", 4, false);
		SPARK_FISH = new RawBacon("spark_fish", 4, false);
		GREEN_FISH = new RawBacon("green_fish", 4, false);
		GREY_FISH = new RawBacon("grey_fish", 4, false);
		PINK_FISH = new RawBacon("pink_fish", 4, false);
		SUN_FISH = new RawBacon("sun_fish", 4, false);
		STRAWBERRY = new RawBacon("strawberry", 4, false);
		LETTUCE = new RawBacon("lettuce", 4, false);
		TOMATO = new RawBacon("tomato", 4, false);
		WOOD_FISH = new RawBacon("wood_fish", 4, false);
		RAW_MOOSE_MEAT = new RawBacon("raw_moose_meat", 4, false);
		COOKED_MOOSE_MEAT = new RawBacon("cooked_moose_meat", 4, false);
		DEAD_BUG = new RawBacon("dead_bug", 4, false);
		MAGIC_FROG_OF_STRENGTH = new RawBacon("magic_frog_of_strength", 4, false);
		MAGIC_FROG_OF_WEAKNESS = new RawBacon("magic_frog_of_weakness", 4, false);
		MAGIC_FROG_OF_SPEED = new RawBacon("magic_frog_of_speed", 4, false);
		MAGIC_FROG_OF_SLOWNESS = new RawBacon("magic_frog_of_slowness", 4, false);
		MAGIC_FROG_OF_REGENERATION = new RawBacon("magic_frog_of_regeneration", 4, false);
		MAGIC_FROG_OF_POISON = new RawBacon("magic_frog_of_poison", 4, false);
		MAGIC_FROG_OF_MORPH = new RawBacon("magic_frog_of_morph", 4, false);
		MAGIC_FROG_OF_CONFUSION = new RawBacon("magic_frog_of_confusion", 4, false);
		CANDY_CANE = new RawBacon("candy_cane", 4, false);
		GOLDEN_BREAD = new RawBacon("golden_bread", 4, false);
		GOLDEN_CHICKEN = new RawBacon("golden_chicken", 4, false);
		GOLDEN_TROPICAL_FISH = new RawBacon("golden_tropical_fish", 4, false);
		GOLDEN_COD = new RawBacon("golden_cod", 4, false);
		GOLDEN_PORKCHOP = new RawBacon("golden_porkchop", 4, false);
		WATERMELON_SLICE = new RawBacon("watermelon_slice", 4, false);
		GOLDEN_MUSHROOM_STEW = new RawBacon("golden_mushroom_stew", 4, false);
		GOLDEN_STEAK = new RawBacon("golden_steak", 4, false);
		GOLDEN_COOKIE = new RawBacon("golden_cookie", 4, false);
		GOLDEN_POTATO = new RawBacon("golden_potato", 4, false);
		GOLDEN_PUMPKIN_PIE = new RawBacon("golden_pumpkin_pie", 4, false);
		GOLDEN_ROTTON_FLESH = new RawBacon("golden_rotton_flesh", 4, false);
		GOLDEN_CARROT = new RawBacon("golden_carrot", 4, false);
		GOLDEN_PUFFERFISH = new RawBacon("golden_pufferfish", 4, false);
		GOLDEN_SALMON = new RawBacon("golden_salmon", 4, false);
		GOLDEN_CANDYCANE = new RawBacon("golden_candycane", 4, false);
		ULTIMATE_APPLE = new RawBacon("ultimate_apple", 4, false);
		ENCHANTED_GOLDEN_CARROT = new RawBacon("enchanted_golden_carrot", 4, false);
		ENCHANTED_GOLDEN_STEAK = new RawBacon("enchanted_golden_steak", 4, false);
		ENCHANTED_GOLDEN_COD = new RawBacon("enchanted_golden_cod", 4, false);
		ENCHANTED_GOLDEN_COOKIE = new RawBacon("enchanted_golden_cookie", 4, false);
		ENCHANTED_GOLDEN_CANDYCANE = new RawBacon("enchanted_golden_candycane", 4, false);
		RADDISH_STEW = new RawBacon("raddish_stew", 4, false);
		DRINKABLE_GASOLINE_PETROL = new RawBacon("drinkable_gasoline_petrol", 4, false);

		// All ten tools share one material, so they differ only in class; the nine not stored in a
		// field are reached through ITEMS or the registry.
		EMERALD_PICKAXE = new EmeraldPic("emerald_pickaxe", Item.ToolMaterial.EMERALD);
		new EmeraldAxe("emerald_axe", Item.ToolMaterial.EMERALD);
		new EmeraldHoe("emerald_hoe", Item.ToolMaterial.EMERALD);
		new EmeraldShovel("emerald_shovel", Item.ToolMaterial.EMERALD);
		new EmeraldSword("emerald_sword", Item.ToolMaterial.EMERALD);

		// UseTest expects each of these to gain all 15 ids in TOOL_ENCHANTMENTS at level 5, both
		// when crafted and on a held tick while it lacks the checked enchantment.
		new EnchantedAxe("enchanted_axe", Item.ToolMaterial.EMERALD);
		new EnchantedHoe("enchanted_hoe", Item.ToolMaterial.EMERALD);
		new EnchantedPic("enchanted_pickaxe", Item.ToolMaterial.EMERALD);
		new EnchantedShovel("enchanted_shovel", Item.ToolMaterial.EMERALD);
		new EnchantedSword("enchanted_sword", Item.ToolMaterial.EMERALD);

		// Armour types 0 to 3. ArmourSetEmerald names and registers nothing itself, so that is done
		// here.
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// armourType indexes pieces and is passed on as the armour type, so the array must keep
		// the order helmet, chestplate, leggings, boots. UseTest expects leggings, index 2, to use
		// the _2.png texture layer and the other pieces _1.png.
		for (int armourType = 0; armourType < pieces.length; armourType++)
		{
			new EnchantedArmour("enchanted_" + pieces[armourType], ItemArmor.ArmorMaterial.DIAMOND, 0, armourType);

			String name = "emerald_" + pieces[armourType];
			// The name is built once and used both for the chained call and for the registry:
			// armourType 2 gives emerald_leggings for each.
			Item emerald = new ArmourSetEmerald(ItemArmor.ArmorMaterial.DIAMOND, 0, armourType).func_77655_b(name);
			// Without this add, the piece would be missing from ITEMS, so the model loop below
			// would skip it and assertAllRegistered would not check it.
			ITEMS.add(emerald);
			// This is the bare name. ClientLoadTest expects every ITEMS entry to be registered
			// under a name starting with featurecreep:.
			GameRegistry.registerItem(emerald, name);
		}

		// The gem is held in a local so that both ores below get the very same instance; UseTest
		// checks with assertSame that each ore drops it.
		Item amathest = new Amathest("amathest");
		// UseTest reads this block back as hardness 5.0, resistance 10.0, tool pickaxe, level 2.
		// It expects a mined block to drop one of its own item, not amathest.
		new AmathestBlock("amathest_block", Material.field_151573_f, 5.0F, 10.0F, 2, "pickaxe");
		// UseTest checks hardness 3.0, resistance 5.0 and harvest level 2, and expects pickaxe as
		// the tool though no tool is passed; a mined ore drops exactly one amathest.
		new GemOre("amathest_ore", Material.field_151576_e, 3.0F, 5.0F, 2, 5, 20, 3, 5, amathest);
		// This ore is like the gem ore but with harvest level 1. UseTest expects a mined one to
		// drop amathest, between 6 and 9 at a time over 200 seeded draws.
		new DustOre("amathest_dust_ore", Material.field_151576_e, 3.0F, 5.0F, 1, 10, 60, 8, 9, amathest);

		// This runs only after every item above is built, so ITEMS is complete. Items that do not
		// implement IHadModels get no model, and ClientLoadTest expects models for exactly those
		// that do.
		for (Item item : ITEMS)
		{
			if (item instanceof IHadModels)
			{
				((IHadModels) item).registerModels();
			}
		}
		// ClientLoadTest expects an inventory model for every block in BLOCKS, not only for those
		// that implement IHadModels.
		for (Block block : BLOCKS)
		{
			if (block instanceof IHadModels)
			{
				((IHadModels) block).registerModels();
			}
		}
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// OreGenerator keeps no copy of DUST_ORE and GEM_ORE; it reads them each time the host
		// populates a chunk.
		GameRegistry.registerWorldGenerator(new OreGenerator(), 0);
	}
}
