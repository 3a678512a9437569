package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * First eggplant stage: falls back to the item that planted it.
 */
public class EggplantPlant1Block extends ModPlantBlock {
	public EggplantPlant1Block() {
		// Seeds, not produce: this stage gives back only what planted it.
		super(RootsModItems.EGGPLANT_SEEDS);
	}
}
