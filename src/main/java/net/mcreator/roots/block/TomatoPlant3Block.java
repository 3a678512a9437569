package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * The tomato stage placed at planting: falls back to the item that planted it.
 */
public class TomatoPlant3Block extends ModPlantBlock {
	public TomatoPlant3Block() {
		super(RootsModItems.TOMATO_SEEDS);
	}
}
