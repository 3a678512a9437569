package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * First broccoli stage: falls back to the item that planted it.
 */
public class BroccoliPlant1Block extends ModPlantBlock {
	public BroccoliPlant1Block() {
		// Broccoli is its own planting item, so the fallback is the produce.
		super(RootsModItems.BROCCOLI);
	}
}
