package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Ripe tomato stage (the last one the tomato procedure sets): falls back to its produce and one planting item.
 */
public class TomatoPlant2Block extends ModPlantBlock {
	public TomatoPlant2Block() {
		super(RootsModItems.TOMATO, RootsModItems.TOMATO_SEEDS);
	}
}
