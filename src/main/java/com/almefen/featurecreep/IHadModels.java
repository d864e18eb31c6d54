package com.almefen.featurecreep;

/**
 * An item or block that registers its own model; FeatureCreepMC calls it for each one in ITEMS and
 * BLOCKS.
 */
public interface IHadModels
{
	void registerModels();
}
