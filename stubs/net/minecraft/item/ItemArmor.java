// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77881_a = armorType;
	}

	public static enum ArmorMaterial
	{
		DIAMOND
	}
}
