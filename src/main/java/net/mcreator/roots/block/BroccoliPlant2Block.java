package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Second broccoli stage: falls back to the item that planted it.
 */
public class BroccoliPlant2Block extends ModPlantBlock {
	public BroccoliPlant2Block() {
		// One broccoli comes back when the loot table gives nothing for this stage.
		super(RootsModItems.BROCCOLI);
	}
}
