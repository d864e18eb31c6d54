// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.enchantment;

/**
 * Holds a fixed set of enchantments that carry only an effect id. Minecraft's Enchantment also has
 * a name, weight, type and level range, none of which this stub keeps.
 */
public class Enchantment
{
	public static final Enchantment field_180310_c = new Enchantment(0);
	public static final Enchantment field_77329_d = new Enchantment(1);
	public static final Enchantment field_180309_e = new Enchantment(2);
	public static final Enchantment field_77327_f = new Enchantment(3);
	public static final Enchantment field_180308_g = new Enchantment(4);
	public static final Enchantment field_180317_h = new Enchantment(5);
	public static final Enchantment field_77341_i = new Enchantment(6);
	public static final Enchantment field_92091_k = new Enchantment(7);
	public static final Enchantment field_180314_l = new Enchantment(16);
	public static final Enchantment field_180315_m = new Enchantment(17);
	public static final Enchantment field_180312_n = new Enchantment(18);
	public static final Enchantment field_180313_o = new Enchantment(19);
	public static final Enchantment field_77334_n = new Enchantment(20);
	public static final Enchantment field_77335_o = new Enchantment(21);
	public static final Enchantment field_77349_p = new Enchantment(32);
	public static final Enchantment field_77348_q = new Enchantment(33);
	public static final Enchantment field_77347_r = new Enchantment(34);
	public static final Enchantment field_77346_s = new Enchantment(35);
	public static final Enchantment field_77345_t = new Enchantment(48);
	public static final Enchantment field_77343_v = new Enchantment(50);
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	private Enchantment(int effectId)
	{
		this.field_77352_x = effectId;
	}
}
