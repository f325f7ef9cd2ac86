// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic"), LIGHTNING_BOLT = new DamageSource("lightningBolt"),
			ON_FIRE = new DamageSource("onFire"), FALL = new DamageSource("fall"), MAGIC = new DamageSource("magic"), WITHER = new DamageSource("wither");
	private final String msgId;
	private Entity entity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** The projectile hits; its thrower is the one to blame. */
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		DamageSource s = new DamageSource("thrown");
		s.entity = owner;
		return s;
	}

	public String getMsgId() {
		return msgId;
	}

	public Entity getEntity() {
		return entity;
	}
}
