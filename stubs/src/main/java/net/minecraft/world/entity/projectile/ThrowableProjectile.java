// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import standin.Log;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity owner, Level level) {
		this(type, level);
		m_6034_(owner.m_20185_(), owner.getEyeY() - 0.1, owner.m_20189_());
		this.owner = owner;
	}

	@Override
	public void tick() {
		tickCount++;
		Vec3 from = m_20182_(), to = from.add(m_20184_());
		HitResult hit = clip(f_19853_, from, to, false);
		if (hit.m_6662_() == HitResult.Type.MISS)
			hit = null;
		Vec3 end = hit == null ? to : hit.m_82450_();
		double best = Double.MAX_VALUE;
		// Only living entities are candidates and the path is sampled at 21 points, where the game
		// clips every hittable entity's box exactly, so thin crossings can be missed here.
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(from, end).m_82400_(1), e -> e != m_37282_() && e.m_6084_())) {
			AABB box = e.getBoundingBox().m_82400_(0.3);
			for (int i = 0; i <= 20; i++) {
				Vec3 p = from.add(end.add(from.scale(-1)).scale(i / 20.0));
				if (box.contains(p) && p.distanceTo(from) < best) {
					best = p.distanceTo(from);
					hit = new EntityHitResult(e);
				}
			}
		}
		if (hit != null) {
			Log.print("[hit] " + this + " -> " + (hit instanceof EntityHitResult e ? e.m_82443_() : "block " + ((BlockHitResult) hit).m_82425_()));
			m_6532_(hit);
			if (isRemoved())
				return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().scale(m_20069_() ? 0.8 : 0.99).add(0, -0.03, 0));
		if (m_20186_() < -64)
			m_146870_();
	}
}
