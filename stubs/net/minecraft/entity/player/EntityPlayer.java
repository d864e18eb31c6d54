// Stand-in for Minecraft 1.8.9 (no registry serves it; see README): only the members that the mod, its example and its tests call.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	private int foodLevel;

	/**
	 * A player whose food bar stands at foodLevel, of at most 20.
	 */
	public EntityPlayer(int foodLevel)
	{
		this.foodLevel = foodLevel;
	}

	/**
	 * A new effect of a potion that the player already has takes its place.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		this.effects.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return this.effects.values();
	}

	/**
	 * The host's food stats: the food bar fills by the amount, up to 20.
	 */
	public void feed(int amount)
	{
		this.foodLevel = Math.min(20, this.foodLevel + amount);
	}

	public int getFoodLevel()
	{
		return this.foodLevel;
	}
}
