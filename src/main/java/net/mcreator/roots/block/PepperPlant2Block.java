package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Second bell pepper stage: falls back to the item that planted it.
 */
public class PepperPlant2Block extends ModPlantBlock {
	public PepperPlant2Block() {
		// This stage is unripe, so the fallback holds no produce, only one seed stack.
		super(RootsModItems.BELL_PEPPER_SEEDS);
	}
}
