/*
 * Configures an Item with the RootsModTabs.TAB_ROOTS tab, 64, Rarity.COMMON and a FoodProperties
 * built from 3 and 4.0F, with no further behaviour.
 */
package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroccoliStewItem extends Item {
    public BroccoliStewItem() {
        super(new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(4.0F).m_38767_()));
    }
}
