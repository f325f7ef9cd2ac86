/*
 * A thrown projectile that, on impact, spawns three PrimedTnt entities at its own coordinates and
 * then calls m_146870_. Its constructors, m_7881_ and m_5654_ follow the pillaging projectile's
 * pattern, tied here to the SPLASH_TNT_POTION type and item.
 */
package net.mcreator.funnybrewing.entity;

import net.mcreator.funnybrewing.init.FunnybrewingModEntities;
import net.mcreator.funnybrewing.init.FunnybrewingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class SplashTNTPotionEntity extends ThrowableItemProjectile {
	public SplashTNTPotionEntity(EntityType<? extends SplashTNTPotionEntity> type, Level world) {
		super(type, world);
	}

	public SplashTNTPotionEntity(LivingEntity entity, Level world) {
		super(FunnybrewingModEntities.SPLASH_TNT_POTION.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return FunnybrewingModItems.SPLASH_TNT_POTION.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Spawning and m_146870_ both run only when m_5776_() is false.
		if (!this.f_19853_.m_5776_()) {
			// All three TNT entities share the exact same coordinates, and null is passed as the
			// last constructor argument, so no LivingEntity is given to them; the loop bound 3 is
			// the count.
			for (int i = 0; i < 3; i++)
				this.f_19853_.m_7967_(new PrimedTnt(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), null));
			this.m_146870_();
		}
	}
}
