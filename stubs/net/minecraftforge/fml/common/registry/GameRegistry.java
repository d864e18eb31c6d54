// Stand-in for Forge for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
	/** Registered things by "modid:name", in the order registered. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();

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
