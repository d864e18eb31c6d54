package com.almefen.featurecreep.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.almefen.featurecreep.FeatureCreepMC;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does the host's part for the mod: starts it as Forge does and prints what got registered, or
 * does what the game does when a player uses a thing of the mod's, or when it populates a chunk.
 * Arguments: [server] [eat NAME | craft NAME | wear NAME | mine NAME | generate CHUNK_X CHUNK_Z],
 * NAME being a registry name without "featurecreep:"; without "server" the mod loads on the client
 * side.
 */
public class ExampleHost
{
	/** Forge's phases of a mod's start, in order; each @EventHandler gets the event of its phase. */
	private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class, FMLInitializationEvent.class };

	/**
	 * Loads the mod as Forge does: its @SidedProxy field set for the side, then its @EventHandler
	 * methods, phase by phase.
	 */
	public static void load(Class<?> modClass, boolean client) throws Exception
	{
		Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Class<?> phase : PHASES)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
				{
					method.invoke(mod, phase.newInstance());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		List<String> rest = new ArrayList<String>(Arrays.asList(args));
		load(FeatureCreepMC.class, !rest.remove("server"));
		if (rest.size() == 3 && rest.get(0).equals("generate"))
		{
			generate(Integer.parseInt(rest.get(1)), Integer.parseInt(rest.get(2)));
			return;
		}
		if (rest.size() == 2)
		{
			use(rest.get(0), rest.get(1));
			return;
		}
		for (String name : GameRegistry.ITEMS.keySet())
		{
			System.out.println("item  " + name);
		}
		for (String name : GameRegistry.BLOCKS.keySet())
		{
			System.out.println("block " + name);
		}
		for (Map.Entry<String, ModelResourceLocation> model : ModelLoader.MODELS.entrySet())
		{
			System.out.println("model " + model.getKey() + " -> " + model.getValue());
		}
	}

	/**
	 * Calls the mod's hooks as the game does when a player eats, crafts, wears or mines the named
	 * thing, and prints what came of it.
	 */
	private static void use(String command, String name)
	{
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(10);
		Item item = GameRegistry.findItem("featurecreep", name);
		Block block = GameRegistry.findBlock("featurecreep", name);
		if (command.equals("mine") ? block == null : item == null)
		{
			System.out.println("No " + (command.equals("mine") ? "block" : "item") + " is registered as featurecreep:" + name);
			return;
		}
		ItemStack stack = new ItemStack(item);
		if (command.equals("eat"))
		{
			if (!(item instanceof ItemFood))
			{
				System.out.println("featurecreep:" + name + " is not a food");
				return;
			}
			System.out.println("food level before " + player.getFoodLevel());
			((ItemFood) item).func_77654_b(stack, world, player);
			for (PotionEffect effect : player.func_70651_bq())
			{
				System.out.println("effect " + effect.func_76456_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
			}
			System.out.println("food level after " + player.getFoodLevel());
		}
		else if (command.equals("craft"))
		{
			item.func_77622_d(stack, world, player);
			System.out.println("crafted: enchantments " + EnchantmentHelper.func_82781_a(stack));
			item.func_77663_a(stack, world, player, 0, false);
			System.out.println("held a tick: enchantments " + EnchantmentHelper.func_82781_a(stack));
		}
		else if (command.equals("wear"))
		{
			item.onArmorTick(world, player, stack);
			System.out.println("worn a tick: enchantments " + EnchantmentHelper.func_82781_a(stack));
			int slot = item instanceof ItemArmor ? ((ItemArmor) item).field_77881_a : 0;
			System.out.println("texture " + item.getArmorTexture(stack, player, slot, null));
		}
		else if (command.equals("mine"))
		{
			Random rand = new Random();
			IBlockState state = block.func_176223_P();
			Item drop = block.func_180660_a(state, rand, 0);
			System.out.println("drops " + block.func_149745_a(rand) + " x " + drop.getRegistryName());
			System.out.println("hardness " + block.func_176195_g(world, null) + ", resistance " + block.func_149638_a(null) + ", harvested by " + block.getHarvestTool(state) + " level " + block.getHarvestLevel(state));
		}
		else
		{
			System.out.println("Unknown command " + command + "; use eat, craft, wear or mine");
		}
	}

	/**
	 * Populates the chunk as the host does, in a world of stone, and prints for each ore how many
	 * blocks were placed and at what heights.
	 */
	private static void generate(int chunkX, int chunkZ)
	{
		World world = new World(0);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		List<Block> ores = new ArrayList<Block>(FeatureCreepMC.DUST_ORE);
		ores.addAll(FeatureCreepMC.GEM_ORE);
		for (Block ore : ores)
		{
			int count = 0, lowest = Integer.MAX_VALUE, highest = Integer.MIN_VALUE;
			for (Map.Entry<BlockPos, IBlockState> placed : world.placedStates().entrySet())
			{
				if (placed.getValue().func_177230_c() == ore)
				{
					count++;
					lowest = Math.min(lowest, placed.getKey().func_177956_o());
					highest = Math.max(highest, placed.getKey().func_177956_o());
				}
			}
			System.out.println(ore.getRegistryName() + ": " + count + " blocks, y " + lowest + " to " + highest);
		}
	}
}
