// Stand-in for Forge for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
	/** Registered things by "modid:name", in the order registered. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	public static Item registerItem(Item item, String name)
	{
		if (item.getRegistryName() == null)
		{
			item.setRegistryName(name);
		}
		register(ITEMS, Loader.qualify(name), item);
		return item;
	}

	/**
	 * Registers the block and an ItemBlock for it under the same name.
	 */
	public static Block registerBlock(Block block, String name)
	{
		block.setRegistryName(Loader.qualify(name));
		register(BLOCKS, block.getRegistryName(), block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	/**
	 * The host orders generators by weight; with one mod's generators, the stand-in keeps the
	 * order registered.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		WORLD_GENERATORS.add(generator);
	}

	/**
	 * What the host does when it populates a chunk: each registered generator runs on it, with a
	 * random drawn from the world's seed and the chunk's coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Random random = new Random((world.func_72905_C() * 31 + chunkX) * 31 + chunkZ);
		for (IWorldGenerator generator : WORLD_GENERATORS)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static Item findItem(String modId, String name)
	{
		return ITEMS.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name)
	{
		return BLOCKS.get(modId + ":" + name);
	}

	/**
	 * The same object twice under its name is only warned about; another object under a taken name
	 * is refused.
	 */
	private static <T> void register(Map<String, T> registry, String name, T thing)
	{
		T taken = registry.get(name);
		if (taken == thing)
		{
			System.err.println("[WARN] " + name + " is registered twice");
		}
		else if (taken != null)
		{
			throw new IllegalArgumentException(name + " is already registered to another object");
		}
		registry.put(name, thing);
	}
}
