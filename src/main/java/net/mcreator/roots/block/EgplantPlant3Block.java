package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Ripe eggplant stage, spelled as its id "egplant_plant_3": falls back to its produce and one planting item.
 */
public class EgplantPlant3Block extends ModPlantBlock {
	public EgplantPlant3Block() {
		// Produce first, seeds second; each becomes its own stack of one.
		super(RootsModItems.EGGPLANT, RootsModItems.EGGPLANT_SEEDS);
	}
}
