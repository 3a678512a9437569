// Stand-in for Minecraft's Entity: its type, level and position.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** The stand-in keeps no facing; every entity looks south, as at yaw 0. */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity m_19998_(ItemLike item) {
		// Makes no empty-stack or client-side check and sets no pickup delay, unlike Minecraft.
		ItemEntity drop = new ItemEntity(f_19853_, x, y, z, new ItemStack(item));
		f_19853_.m_7967_(drop);
		return drop;
	}

	public CommandSourceStack m_20203_() {
		// Throws on a level that is not a ServerLevel, where Minecraft passes null.
		return new CommandSourceStack((ServerLevel) f_19853_, this);
	}
}
