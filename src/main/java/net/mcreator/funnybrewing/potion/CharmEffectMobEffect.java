/*
 * Beneficial mob effect wired to two procedures. m_6385_ hands over just the entity, while m_6742_
 * passes the entity's f_19853_, the values of m_20185_, m_20186_ and m_20189_, and the entity
 * itself, read afresh on each call.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.CharmEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.CharmEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CharmEffectMobEffect extends MobEffect {
	public CharmEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -21454);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.charm_effect";
	}

	/**
	 * The attribute map and amplifier are dropped, so the procedure sees the same input at every
	 * level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CharmEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CharmEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
