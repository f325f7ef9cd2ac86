// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Along the look given by the rotations (the pitch raised by pitchOffset), spread by the inaccuracy, plus the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float pitchOffset, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot), spread = 0.0075 * inaccuracy;
		Random r = f_19853_.f_46441_;
		Vec3 v = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(pitchOffset)), Math.cos(yaw) * Math.cos(pitch)).normalize();
		Vec3 m = shooter.m_20184_();
		// The game draws from the projectile's own random and also turns the projectile to face
		// its motion; here only the motion is set.
		m_20256_(v.add(r.nextGaussian() * spread, r.nextGaussian() * spread, r.nextGaussian() * spread).scale(velocity).add(m.f_82479_, shooter.onGround ? 0 : m.f_82480_, m.f_82481_));
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
