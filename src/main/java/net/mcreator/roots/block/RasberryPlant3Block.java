package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Ripe raspberry stage, spelled as its id "rasberry_plant_3": falls back to its produce and one planting item.
 */
public class RasberryPlant3Block extends ModPlantBlock {
	public RasberryPlant3Block() {
		// Produce and seeds each become their own stack of one item.
		super(RootsModItems.RASPBERRY, RootsModItems.RASPBERRY_SEEDS);
	}
}
