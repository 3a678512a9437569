/*
 * Configures an Item with the RootsModTabs.TAB_ROOTS tab, 64, Rarity.COMMON and a FoodProperties
 * from 1 and 8.0F, and overrides one method.
 */
package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RaspberryJamItem extends Item {
    public RaspberryJamItem() {
        super(new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(8.0F).m_38767_()));
    }

    /**
     * Returns UseAnim.DRINK for every stack, whatever its count or data, instead of the inherited
     * result.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }
}
