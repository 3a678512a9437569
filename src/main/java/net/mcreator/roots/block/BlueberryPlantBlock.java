package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * First blueberry stage: falls back to the item that planted it.
 */
public class BlueberryPlantBlock extends ModPlantBlock {
	public BlueberryPlantBlock() {
		// This is the same fallback as the second stage, so breaking it early gives back the seed.
		super(RootsModItems.BLUEBERRY_SEEDS);
	}
}
