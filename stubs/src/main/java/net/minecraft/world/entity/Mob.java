// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import standin.Log;

/** A mob keeps a target; whoever hurts it becomes its target. */
public class Mob extends LivingEntity {
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level, float maxHealth) {
		super(type, level, maxHealth);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		if (target != this.target)
			Log.print("[target] " + this + " -> " + (target == null ? "none" : target));
		this.target = target;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean hurt = super.m_6469_(source, amount);
		// Done directly in hurt here; in the game, targeting goals react to the attacker instead.
		if (hurt && source.getEntity() instanceof LivingEntity attacker && attacker != this)
			m_6710_(attacker);
		return hurt;
	}

	public <T extends Mob> T m_21406_(EntityType<T> type, boolean keepEquipment) {
		T mob = type.m_20615_(f_19853_);
		mob.m_6034_(m_20185_(), m_20186_(), m_20189_());
		mob.setYRot(m_146908_());
		mob.setXRot(m_146909_());
		if (keepEquipment)
			for (EquipmentSlot slot : EquipmentSlot.values())
				mob.m_8061_(slot, m_6844_(slot).m_41777_());
		f_19853_.m_7967_(mob);
		m_146870_();
		return mob;
	}
}
