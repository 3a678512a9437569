package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * The root plant that the root feature scatters in patches; broken, it gives itself back.
 */
public class RootBlock extends ModPlantBlock {
	public RootBlock() {
		// This passes the item supplier, not the block, so the fallback is the root item.
		super(RootsModItems.ROOT);
	}
}
