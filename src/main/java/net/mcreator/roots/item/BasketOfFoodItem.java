package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The most filling food: eight hunger points with a 2.0 modifier, giving 32 saturation, capped
 * at the food level.
 */
public class BasketOfFoodItem extends Item {
	public BasketOfFoodItem() {
		// 8 × 2.0 × 2 = 32 is more than the 20 maximum food level, so the cap always applies.
		super(new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2.0F).m_38767_()));
	}
}
