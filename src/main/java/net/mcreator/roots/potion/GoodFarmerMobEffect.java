/*
 * Defines a beneficial mob effect with colour argument -4738760, the fixed key
 * "effect.roots.good_farmer", and an m_6584_ check that is true for any duration and amplifier.
 */
package net.mcreator.roots.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoodFarmerMobEffect extends MobEffect {
    public GoodFarmerMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -4738760);
    }

    public String m_19481_() {
        return "effect.roots.good_farmer";
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
