/*
 * A plain food item with no use behaviour of its own; it reads RootsModTabs.TAB_ROOTS when
 * constructed, so that tab must be loaded before this item is made.
 */
package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Five hunger points with a 0.6 modifier, giving 5 × 0.6 × 2 = 6 saturation.
 */
public class CornbreadItem extends Item {
	public CornbreadItem() {
		super(new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6F).m_38767_()));
	}
}
