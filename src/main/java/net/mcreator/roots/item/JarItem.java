/*
 * Configures a plain Item with the RootsModTabs.TAB_ROOTS tab, 64 and Rarity.COMMON, and no
 * FoodProperties.
 */
package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
    public JarItem() {
        super(new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
