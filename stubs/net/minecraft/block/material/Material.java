// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
