/*
 * A pathfinding mob with a single AI goal and an extra death drop. Its attributes come from
 * createAttributes, which RootsModEntities hands to the attribute event; without that the type
 * can't be spawned.
 */
package net.mcreator.roots.entity;

import net.mcreator.roots.init.RootsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * A small wandering mob that drops one root rat tail when it dies.
 */
public class RootRatEntity extends PathfinderMob {
	public RootRatEntity(EntityType<RootRatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed modifier of 1, so the rat strolls at its base movement speed; it
		// is the only goal added after the parent's.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Calling super first keeps any default drops; the tail is then added regardless of the
		// looting level or whether the rat was recently hit.
		this.m_19998_(RootsModItems.ROOT_RAT_TAIL.get());
	}

	/**
	 * Eight health and a quick walking speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base attribute set and overrides two values on it.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.3);
	}
}
