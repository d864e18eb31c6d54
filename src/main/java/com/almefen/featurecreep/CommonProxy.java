package com.almefen.featurecreep;

import net.minecraft.item.Item;

/**
 * The dedicated server's proxy: a server renders nothing, so it registers no models.
 */
public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
