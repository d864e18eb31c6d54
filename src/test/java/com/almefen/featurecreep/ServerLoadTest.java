/*
 * Loads the mod with the server proxy and expects the same registrations that ClientLoadTest
 * checks, but no model at all.
 */
package com.almefen.featurecreep;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.almefen.featurecreep.example.ExampleHost;

import net.minecraftforge.client.model.ModelLoader;

public class ServerLoadTest
{
	@Test
	public void registersTheSameItemsAndNoModel() throws Exception
	{
		ExampleHost.load(FeatureCreepMC.class, false);

		ClientLoadTest.assertAllRegistered();
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
