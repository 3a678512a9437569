package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Second eggplant stage: falls back to the item that planted it.
 */
public class EggplantPlant2Block extends ModPlantBlock {
	public EggplantPlant2Block() {
		// The supplier is only read when drops are made, not when the block is constructed.
		super(RootsModItems.EGGPLANT_SEEDS);
	}
}
