package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Ripe blueberry stage: falls back to its produce and one planting item.
 */
public class BlueberryPlant3Block extends ModPlantBlock {
	public BlueberryPlant3Block() {
		// The fallback drops come in this order: one berry, then one seed.
		super(RootsModItems.BLUEBERRY, RootsModItems.BLUEBERRY_SEEDS);
	}
}
