package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier hoe: used on dirt or grass it makes the farmland that the crops are planted on.
 */
public class RakeItem extends HoeItem {
	public RakeItem() {
		// A speed of -3 on the base 4.0 gives one attack a second.
		super(Tiers.IRON, 0, -3f, new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS));
	}
}
