package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Ripe yellow bell pepper stage: falls back to its produce and one planting item.
 */
public class PepperPlantYellowBlock extends ModPlantBlock {
	public PepperPlantYellowBlock() {
		// Keep the seeds supplier second, because the drop list follows argument order.
		super(RootsModItems.YELLOW_BELL_PEPPER, RootsModItems.BELL_PEPPER_SEEDS);
	}
}
