package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * First corn stage: falls back to the item that planted it.
 */
public class CornPlant1Block extends ModPlantBlock {
	public CornPlant1Block() {
		// Corn plants itself, so its produce doubles as the planting fallback.
		super(RootsModItems.CORN);
	}
}
