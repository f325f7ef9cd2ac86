/*
 * A thrown projectile whose impact handler gathers every Villager in a small box around its own
 * coordinates, obtains a Pillager from each through m_21406_, and then calls m_146870_. The
 * entity-taking constructor ties it to the SPLASH_POTION_OF_PILLAGING type, m_7881_ names the
 * matching item, and m_5654_ returns Forge's entity spawning packet.
 */
package net.mcreator.funnybrewing.entity;

import net.mcreator.funnybrewing.init.FunnybrewingModEntities;
import net.mcreator.funnybrewing.init.FunnybrewingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class SplashPotionOfPillagingEntity extends ThrowableItemProjectile {
	public SplashPotionOfPillagingEntity(EntityType<? extends SplashPotionOfPillagingEntity> type, Level world) {
		super(type, world);
	}

	public SplashPotionOfPillagingEntity(LivingEntity entity, Level world) {
		super(FunnybrewingModEntities.SPLASH_POTION_OF_PILLAGING.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return FunnybrewingModItems.SPLASH_POTION_OF_PILLAGING.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// All of the impact work, including m_146870_, sits inside this branch, so when m_5776_()
		// is true nothing runs past the super call.
		if (!this.f_19853_.m_5776_()) {
			// Both corners are the same point, so the box has zero size until m_82400_(3) is
			// applied to it.
			AABB area = new AABB(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_20185_(), this.m_20186_(), this.m_20189_()).m_82400_(3);
			// The filter e -> true keeps every Villager the query returns.
			for (Villager villager : this.f_19853_.m_6443_(Villager.class, area, e -> true)) {
				Pillager pillager = villager.m_21406_(EntityType.f_20513_, false);
				// nextInt(100) yields 0 to 99 and only 0 to 14 pass, so each Pillager gets
				// m_33075_(true) with a 15 in 100 chance, decided separately per villager.
				if (this.f_19853_.f_46441_.nextInt(100) < 15)
					pillager.m_33075_(true);
			}
			this.m_146870_();
		}
	}
}
