/*
 * Defines a BENEFICIAL effect under the key "effect.funnybrewing.shulker_ignoranc_effect", spelled
 * exactly as shown. Its m_6385_ passes the entity to one procedure. Its m_6742_ passes the
 * entity's f_19853_ and the results of m_20185_, m_20186_ and m_20189_ to another.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.ShulkerIgnorancEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.ShulkerIgnorancEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShulkerIgnorancEffectMobEffect extends MobEffect {
	public ShulkerIgnorancEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5963521);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.shulker_ignoranc_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShulkerIgnorancEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShulkerIgnorancEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
