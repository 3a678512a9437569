/*
 * A plain food item in the mod's tab: unlike the herb teas it carries no effect and keeps the
 * default eating animation.
 */
package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Six hunger points with a 0.6 modifier, giving 6 × 0.6 × 2 = 7.2 saturation.
 */
public class PumpkinStewItem extends Item {
	public PumpkinStewItem() {
		super(new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
