// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic"), EXPLOSION = new DamageSource("explosion"),
			LIGHTNING_BOLT = new DamageSource("lightningBolt"), ON_FIRE = new DamageSource("onFire").fire(), LAVA = new DamageSource("lava").fire(),
			FALL = new DamageSource("fall"), MAGIC = new DamageSource("magic"), WITHER = new DamageSource("wither"), DROWN = new DamageSource("drown"),
			OUT_OF_WORLD = new DamageSource("outOfWorld");
	private final String msgId;
	private Entity entity;
	private boolean fire;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	private DamageSource fire() {
		fire = true;
		return this;
	}

	public static DamageSource explosion(Explosion explosion) {
		return EXPLOSION;
	}

	/** The projectile hits; its thrower is the one to blame. */
	public static DamageSource thrown(Entity projectile, Entity owner) {
		DamageSource s = new DamageSource("thrown");
		s.entity = owner;
		return s;
	}

	public String getMsgId() {
		return msgId;
	}

	public boolean isFire() {
		return fire;
	}

	public Entity getEntity() {
		return entity;
	}
}
