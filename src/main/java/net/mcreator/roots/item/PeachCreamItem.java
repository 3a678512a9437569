/*
 * Configures an Item with the RootsModTabs.TAB_ROOTS tab, 64, Rarity.COMMON and a FoodProperties
 * built from 3 and 2.3F, adding no behaviour.
 */
package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeachCreamItem extends Item {
    public PeachCreamItem() {
        super(new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.3F).m_38767_()));
    }
}
