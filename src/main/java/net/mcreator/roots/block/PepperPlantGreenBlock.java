package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Ripe green bell pepper stage: falls back to its produce and one planting item.
 */
public class PepperPlantGreenBlock extends ModPlantBlock {
	public PepperPlantGreenBlock() {
		// The ripe colours differ only in their produce; the seeds are shared.
		super(RootsModItems.GREEN_BELL_PEPPER, RootsModItems.BELL_PEPPER_SEEDS);
	}
}
