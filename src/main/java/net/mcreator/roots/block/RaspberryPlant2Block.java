package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Second raspberry stage: falls back to the item that planted it.
 */
public class RaspberryPlant2Block extends ModPlantBlock {
	public RaspberryPlant2Block() {
		// The supplier is read at drop time, so the seeds only need to exist by then.
		super(RootsModItems.RASPBERRY_SEEDS);
	}
}
