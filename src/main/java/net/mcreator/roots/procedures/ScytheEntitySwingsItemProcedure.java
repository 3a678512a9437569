/*
 * Swinging the scythe without the GOOD_FARMER effect has a one-in-six chance to deal 3 damage to
 * the swinger and to wear the held stack by 2. When the wear call returns true, one item is
 * removed from the stack and its damage value reset to 0.
 */
package net.mcreator.roots.procedures;

import net.mcreator.roots.init.RootsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScytheEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity passes this check because there is no effect to read, so the roll
		// and wear still happen, but no damage is dealt.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RootsModMobEffects.GOOD_FARMER.get()) : false)) {
			// The draw is from 1 to 6 inclusive, and only 1 triggers, so the chance is 1/6.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("cut himself with scythe").m_19380_(), 3);
				// A null player is passed. The stack must not be null, since it is never checked.
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
