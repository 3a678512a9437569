package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * First bell pepper stage: falls back to the item that planted it.
 */
public class PepperPlant1Block extends ModPlantBlock {
	public PepperPlant1Block() {
		// The shared seeds item is the fallback for every pepper stage.
		super(RootsModItems.BELL_PEPPER_SEEDS);
	}
}
