// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Returns this without marking it as bypassing armour, as Minecraft's does.
	 */
	public DamageSource m_19380_() {
		return this;
	}
}
