/*
 * Loads the mod once on the client side. It checks that every item and block is registered under
 * the mod's prefix, and that the client proxy produced exactly the expected inventory models.
 * assertAllRegistered is shared with ServerLoadTest, so the registry checks hold for both sides
 * and only the model check differs.
 */
package com.almefen.featurecreep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.almefen.featurecreep.example.ExampleHost;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest
{
	/**
	 * The mod loads once for the whole class, and the registry and model maps are static, so every
	 * test here sees this one load.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		ExampleHost.load(FeatureCreepMC.class, true);
	}

	/**
	 * Every item and block of the mod stands in the registry under a featurecreep: name.
	 */
	static void assertAllRegistered()
	{
		for (Item item : FeatureCreepMC.ITEMS)
		{
			assertTrue(item.getRegistryName(), item.getRegistryName().startsWith("featurecreep:"));
			assertTrue(item.getRegistryName(), GameRegistry.ITEMS.containsKey(item.getRegistryName()));
		}
		for (Block block : FeatureCreepMC.BLOCKS)
		{
			assertTrue(block.getRegistryName(), block.getRegistryName().startsWith("featurecreep:"));
			// The block registry must hold the very same instance, while items are checked only by
			// key.
			assertSame(block, GameRegistry.BLOCKS.get(block.getRegistryName()));
		}
		assertTrue(GameRegistry.ITEMS.containsKey("featurecreep:raw_bacon"));
		assertTrue(GameRegistry.ITEMS.containsKey("featurecreep:enchanted_axe"));
		// The count is three: the amathest block and its two ores.
		assertEquals(3, GameRegistry.BLOCKS.size());
	}

	@Test
	public void registersEveryItemAndBlockWithAnInventoryModelForEachThatHasModels()
	{
		assertAllRegistered();

		Set<String> expected = new HashSet<String>();
		for (Item item : FeatureCreepMC.ITEMS)
		{
			if (item instanceof IHadModels)
			{
				expected.add(item.getRegistryName() + "#inventory");
			}
		}
		for (Block block : FeatureCreepMC.BLOCKS)
		{
			expected.add(block.getRegistryName() + "#inventory");
		}
		Set<String> models = new HashSet<String>();
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
		{
			models.add(model.toString());
		}
		// Comparing whole sets fails on a missing model and also on an extra one, so an item
		// without IHadModels must end up with no model.
		assertEquals(expected, models);
		assertTrue(models.contains("featurecreep:raw_bacon#inventory"));
		assertTrue(models.contains("featurecreep:emerald_axe#inventory"));
		assertTrue(models.contains("featurecreep:enchanted_axe#inventory"));
	}
}
