package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * A herb tea that can be drunk even when full; it always gives speed.
 */
public class CupOfHerbTeaSpeedItem extends Item {
	public CupOfHerbTeaSpeedItem() {
		// 600 ticks is 30 seconds of speed; a chance of 1.0F means every drink applies it.
		super(new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38765_()
				.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 600, 0), 1.0F).m_38767_()));
	}

	/**
	 * Plays the drinking animation instead of the eating one.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation changes; the food properties still decide what drinking does.
		return UseAnim.DRINK;
	}
}
