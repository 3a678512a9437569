package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Ripe broccoli stage: falls back to its produce and one planting item.
 */
public class BroccoliPlant3Block extends ModPlantBlock {
	public BroccoliPlant3Block() {
		// The same item twice yields two stacks of one, not one stack of two.
		super(RootsModItems.BROCCOLI, RootsModItems.BROCCOLI);
	}
}
