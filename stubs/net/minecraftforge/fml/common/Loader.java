// Stand-in for Forge for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraftforge.fml.common;

/**
 * Only the id of the mod that is loading, which Forge takes from its @Mod.
 */
public class Loader
{
	private static String activeModId = "minecraft";

	public static void setActiveModId(String modId)
	{
		activeModId = modId;
	}

	/**
	 * A name without "modid:" gets the loading mod's id.
	 */
	public static String qualify(String name)
	{
		return name.indexOf(':') < 0 ? activeModId + ":" + name : name;
	}
}
