/*
 * Defines a food item class whose instances are told apart only by reference identity against
 * FeatureCreepMC's static fields. Building one sets a creative tab and name, appends the instance
 * to the shared FeatureCreepMC.ITEMS list and registers it with GameRegistry under that same name,
 * so each instance is registered as a side effect of construction. registerModels hands the item
 * to whatever proxy FeatureCreepMC.proxy holds. func_77849_c walks a fixed chain of identity
 * checks and, for each static that is this object, builds PotionEffect objects with hard-coded
 * durations and amplifiers and passes each one to the player.
 */
package com.almefen.featurecreep;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields of its own, so all per-item differences live in the constructor arguments and in
 * the literal numbers of func_77849_c's identity checks.
 */
public class RawBacon extends ItemFood implements IHadModels {

/**
 * The one name string is used twice, for func_77655_b and as the GameRegistry registration name,
 * so both uses always get the same value.
 */
public RawBacon(String name, int amount, boolean isWolfFood) {
	// amount and isWolfFood go straight to ItemFood's (int, boolean) constructor, the hunger amount
	// and the wolf-food flag. This class adds nothing to them.
	super(amount, isWolfFood);
	// Every instance gets the same fixed tab, CreativeTabs.field_78039_h; the constructor takes no
	// argument that could choose another.
	this.func_77637_a(CreativeTabs.field_78039_h);
	// Applied before the two registration steps below, so both the list and the registry receive
	// an instance whose name has already been set.
	this.func_77655_b(name);
	
	
	// Mutates shared state: constructing the same food twice would put two entries in
	// FeatureCreepMC.ITEMS, since nothing here checks for duplicates.
	FeatureCreepMC.ITEMS.add(this);
	// Registration happens inside the constructor, so an instance cannot be created without also
	// being registered under name.
	GameRegistry.registerItem(this, name);
	}


/**
 * Does no work itself and defers to the proxy, passing metadata 0 and the variant string
 * "inventory"; only metadata 0 is handed a renderer here.
 */
public void registerModels()
{
	FeatureCreepMC.proxy.registerItemRenderer(this, 0, "inventory");
	
}

/**
 * Receives the stack, world and player, but reads only player. Each if below compares this by
 * reference with one FeatureCreepMC static. They are separate ifs, not an else-if chain, so every
 * comparison runs on each call, and if two statics ever held the same object, both blocks would
 * fire. An item matching none gets no effects here, and a static that is still null simply
 * compares false.
 */
protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
{
	// Each PotionEffect is built as (the int from the Potion's field_76415_H, duration in ticks,
	// amplifier). Ticks run at 20 per second, and amplifier 0 is level I. Here 2000 ticks is 100
	// seconds at level I, and 600 ticks is 30 seconds at amplifier 4, level V.
	if (this == FeatureCreepMC.RAW_BACON) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
}
	
	// Uses the same three potions as the raw bacon block, but longer and stronger: 3000 ticks is
	// 150 seconds at amplifier 2 (level III), and 1000 ticks is 50 seconds at level V.
	if (this == FeatureCreepMC.COOKED_BACON) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 3000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1000, 4));
}
	
	if (this == FeatureCreepMC.BUTTER_CANDY) {
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2000, 0));
}

	if (this == FeatureCreepMC.CRYSTAL_APPLE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 3000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3000, 0));
}
	
	// The longest block: four effects at 6000 ticks (5 minutes) and two at 5000 ticks (250
	// seconds), with field_76428_l at amplifier 3, level IV.
	if (this == FeatureCreepMC.LOVE_FOOD) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 6000, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 6000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 5000, 0));
}
	
	// Same three effects and numbers as the BUTTER_FOOD block below. Each block keeps its own
	// literals, so tuning one leaves the other unchanged.
	if (this == FeatureCreepMC.POPCORN) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 4));
}
	
	if (this == FeatureCreepMC.BUTTER_FOOD) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 4));
}
	
	// Adds a fourth effect, field_76422_e at 600 ticks and amplifier 4, to the same trio the raw
	// bacon block uses.
	if (this == FeatureCreepMC.CORN_DOG) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 4));
}
	
	// Durations step down per effect: 4000, 3000, 2000 and 1000 ticks are 200, 150, 100 and 50
	// seconds, while the amplifiers match the raw corn dog.
	if (this == FeatureCreepMC.COOKED_CORN_DOG) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 4000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2000, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 4));
}
	
	// Same four potions as the corn dog, with the first two raised to amplifier 2. RAW_MOOSE_MEAT
	// below repeats these numbers exactly.
	if (this == FeatureCreepMC.RAW_CRAB_MEAT) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 4));
}
	
	// Follows the cooked corn dog's 4000/3000/2000/1000 durations with the first two at amplifier
	// 3. COOKED_MOOSE_MEAT below repeats it exactly.
	if (this == FeatureCreepMC.COOKED_CRAB_MEAT) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 4000, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3000, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2000, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 4));
}
	
	// The bacon trio plus field_76439_r at 600 ticks and amplifier 4.
	if (this == FeatureCreepMC.CHEESE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 4));
}
	
	// field_76428_l lasts 5000 ticks (250 seconds), and field_76422_e uses amplifier 5, level VI,
	// the highest in this block.
	if (this == FeatureCreepMC.SALAD) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 5));
}
	
	// The last effect lasts only 20 ticks, one second, at level I.
	if (this == FeatureCreepMC.BLT) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1000, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 0));
}
	
	// Differs from the MAGIC_APPLE block below only in the last amplifier, 4 here against 3 there.
	if (this == FeatureCreepMC.CRAB_PATTY) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5000, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 4));
}
	
	if (this == FeatureCreepMC.MAGIC_APPLE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5000, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 3));
}
	
	if (this == FeatureCreepMC.PEACH) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
}
	
	// Follows the raw crab pattern with amplifiers 3 and 5, so the last two effects are level VI.
	if (this == FeatureCreepMC.RAW_PEACOCK) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 5));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 5));
}
	
	// Cooked counterpart with the stepped 200/150/100/50-second durations and amplifier 6, level
	// VII, on the last two effects.
	if (this == FeatureCreepMC.COOCKED_PEACOCK) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 4000, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3000, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2000, 6));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 6));
}
	
	// One 30-second level V effect. GREEN_FISH, GREY_FISH and PINK_FISH repeat it.
	if (this == FeatureCreepMC.BLUE_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
}
	
	// Identical to the SALTED_POPCORN block that follows; amplifier 5 gives level VI for 30
	// seconds.
	if (this == FeatureCreepMC.BUTTERED_POPCORN) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 5));
}
	
	if (this == FeatureCreepMC.SALTED_POPCORN) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 1));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 5));
}
	
	// Amplifier 10 is level XI on field_76429_m for 30 seconds, the largest value on that potion
	// so far.
	if (this == FeatureCreepMC.BUTTERED_AND_SALTED_POPCORN) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 10));
}
	
	if (this == FeatureCreepMC.CHERRY) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
}
	
	if (this == FeatureCreepMC.CORN) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
}

	// Keeps the buttered-and-salted amplifiers (2, 3, 10) but doubles every duration: 4000 ticks
	// is 200 seconds, and 1200 ticks is 60 seconds.
	if (this == FeatureCreepMC.POPCORN_BAG) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 4000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4000, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200, 10));
}
	
	if (this == FeatureCreepMC.QUINOA) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
}
	
	if (this == FeatureCreepMC.RADISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
}
	
	if (this == FeatureCreepMC.RICE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
}
	
	// Same pair and numbers as WOOD_FISH below.
	if (this == FeatureCreepMC.ROCK_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 4));
}
	
	// FIRE_FISH, SPARK_FISH and SUN_FISH all give this same pair, with field_76426_n at level V
	// for 30 seconds.
	if (this == FeatureCreepMC.FIRE_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 4));
}
	
	if (this == FeatureCreepMC.SPARK_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 4));
}
	
	if (this == FeatureCreepMC.GREEN_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
}
	
	if (this == FeatureCreepMC.GREY_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
}
	
	if (this == FeatureCreepMC.PINK_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
}
	
	if (this == FeatureCreepMC.SUN_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 4));
}
	
	if (this == FeatureCreepMC.STRAWBERRY) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
}
	
	if (this == FeatureCreepMC.LETTUCE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 1));
}
	
	if (this == FeatureCreepMC.TOMATO) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 1));
}
	
	if (this == FeatureCreepMC.WOOD_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 4));
}
	
	// Repeats RAW_CRAB_MEAT's four effects and numbers.
	if (this == FeatureCreepMC.RAW_MOOSE_MEAT) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 4));
}
	
	// Repeats COOKED_CRAB_MEAT's four effects and numbers.
	if (this == FeatureCreepMC.COOKED_MOOSE_MEAT) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 4000, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3000, 3));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2000, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 4));
}
	
	// field_76420_g at amplifier 10 (level XI) for 100 seconds, plus field_76431_k at amplifier 1
	// (level II) for only 100 ticks, 5 seconds.
	if (this == FeatureCreepMC.DEAD_BUG) {
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 10));
	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 1));
}
	
	if (this == FeatureCreepMC.MAGIC_FROG_OF_STRENGTH) {
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	
}
	
	if (this == FeatureCreepMC.MAGIC_FROG_OF_WEAKNESS) {
	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 2000, 0));
	
}
	
	if (this == FeatureCreepMC.MAGIC_FROG_OF_SPEED) {
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2000, 0));
	
}
	
	if (this == FeatureCreepMC.MAGIC_FROG_OF_SLOWNESS) {
	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2000, 0));
	
}
	
	if (this == FeatureCreepMC.MAGIC_FROG_OF_REGENERATION) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	
}
	
	if (this == FeatureCreepMC.MAGIC_FROG_OF_POISON) {
	player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 2000, 0));
	
}
	
	// The one frog with a shorter effect: 1000 ticks, 50 seconds.
	if (this == FeatureCreepMC.MAGIC_FROG_OF_MORPH) {
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1000, 0));
	
}
	
	if (this == FeatureCreepMC.MAGIC_FROG_OF_CONFUSION) {
	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 2000, 0));
	
}

	// The all-level-I trio at 100, 100 and 30 seconds. GOLDEN_BREAD, GOLDEN_CHICKEN,
	// GOLDEN_TROPICAL_FISH, GOLDEN_COD, GOLDEN_PORKCHOP, WATERMELON_SLICE, GOLDEN_COOKIE and
	// GOLDEN_POTATO repeat it exactly.
	if (this == FeatureCreepMC.CANDY_CANE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_BREAD) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_CHICKEN) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_TROPICAL_FISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_COD) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_PORKCHOP) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.WATERMELON_SLICE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	
	// The trio with field_76429_m at amplifier 4 plus field_76424_c at level V for 30 seconds;
	// RADDISH_STEW repeats it.
	if (this == FeatureCreepMC.GOLDEN_MUSHROOM_STEW) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 4));
}
	
	// The trio with only the third effect raised to amplifier 4; GOLDEN_CARROT repeats it.
	if (this == FeatureCreepMC.GOLDEN_STEAK) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
}
	
	if (this == FeatureCreepMC.GOLDEN_COOKIE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_POTATO) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_PUMPKIN_PIE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_ROTTON_FLESH) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_CARROT) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
}
	
	// Six effects, all at level I: the trio followed by field_76439_r, field_76436_u and
	// field_76427_o, each at 30 seconds.
	if (this == FeatureCreepMC.GOLDEN_PUFFERFISH) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_SALMON) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.GOLDEN_CANDYCANE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 0));
}

	// The second effect is at amplifier 2 and the third at 4, and field_76432_h is added at 600
	// ticks, level I.
	if (this == FeatureCreepMC.ULTIMATE_APPLE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 600, 0));
}
	
	
	// Matches ENCHANTED_GOLDEN_STEAK below except that the first effect here is at amplifier 2,
	// level III.
	if (this == FeatureCreepMC.ENCHANTED_GOLDEN_CARROT) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.ENCHANTED_GOLDEN_STEAK) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.ENCHANTED_GOLDEN_COD) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 0));
}
	
	// ENCHANTED_GOLDEN_CANDYCANE below starts with these same four effects and adds two more.
	if (this == FeatureCreepMC.ENCHANTED_GOLDEN_COOKIE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));
}
	
	if (this == FeatureCreepMC.ENCHANTED_GOLDEN_CANDYCANE) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 0));
}
	
	// Same four effects and numbers as GOLDEN_MUSHROOM_STEW.
	if (this == FeatureCreepMC.RADDISH_STEW) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 0));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 4));
}

	// Seven effects, with field_76428_l at amplifier 5 (level VI) and field_76444_x at amplifier
	// 10 (level XI) for 2000 ticks, 100 seconds. This is the last check, so the method ends after
	// it.
	if (this == FeatureCreepMC.DRINKABLE_GASOLINE_PETROL) {
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 5));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 4));
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2000, 10));
}
	
	
	
	}
	
	
	
	}
