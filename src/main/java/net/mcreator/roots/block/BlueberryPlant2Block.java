package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Second blueberry stage: falls back to the item that planted it.
 */
public class BlueberryPlant2Block extends ModPlantBlock {
	public BlueberryPlant2Block() {
		// The seeds are looked up only when drops are built, after items are registered.
		super(RootsModItems.BLUEBERRY_SEEDS);
	}
}
