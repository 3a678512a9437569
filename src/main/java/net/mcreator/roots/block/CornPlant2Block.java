package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Second corn stage: falls back to the item that planted it.
 */
public class CornPlant2Block extends ModPlantBlock {
	public CornPlant2Block() {
		// A single corn stack is the fallback whenever the loot comes back empty.
		super(RootsModItems.CORN);
	}
}
