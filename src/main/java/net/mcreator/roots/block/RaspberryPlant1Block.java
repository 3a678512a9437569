package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * First raspberry stage: falls back to the item that planted it.
 */
public class RaspberryPlant1Block extends ModPlantBlock {
	public RaspberryPlant1Block() {
		// This fallback is reached only when the block's loot table drops nothing.
		super(RootsModItems.RASPBERRY_SEEDS);
	}
}
