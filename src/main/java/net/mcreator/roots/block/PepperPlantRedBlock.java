package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Ripe red bell pepper stage: falls back to its produce and one planting item.
 */
public class PepperPlantRedBlock extends ModPlantBlock {
	public PepperPlantRedBlock() {
		// Red produce first, then seeds, each as a separate one-item stack.
		super(RootsModItems.RED_BELL_PEPPER, RootsModItems.BELL_PEPPER_SEEDS);
	}
}
