package net.mcreator.roots.block;

import net.mcreator.roots.init.RootsModItems;

/**
 * Ripe corn stage: falls back to its produce and one planting item.
 */
public class CornPlant3Block extends ModPlantBlock {
	public CornPlant3Block() {
		// This gives two separate one-corn stacks, since each supplier makes its own stack.
		super(RootsModItems.CORN, RootsModItems.CORN);
	}
}
