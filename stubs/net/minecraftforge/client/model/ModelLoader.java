// Stand-in for Forge for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * No renderer: only records the model given for each item and metadata.
 */
public class ModelLoader
{
	/** Model by "registry name@meta", in the order given. */
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<String, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		MODELS.put(item.getRegistryName() + "@" + meta, model);
	}
}
