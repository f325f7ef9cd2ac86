// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		// No fire or lingering flashes here, unlike the game; the bolt is removed on its second
		// tick.
		if (tickCount++ == 0)
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, getBoundingBox().m_82400_(3), LivingEntity::m_6084_))
				e.m_6469_(DamageSource.LIGHTNING_BOLT, 5);
		else
			m_146870_();
	}
}
