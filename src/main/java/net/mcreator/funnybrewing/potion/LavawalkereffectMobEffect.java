/*
 * Beneficial MobEffect pairing a started-applied procedure, called from m_6385_ with the entity,
 * with a separately named tick procedure, called from m_6742_ with f_19853_, three entity values
 * and the entity.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LavaWalkerONTickProcedure;
import net.mcreator.funnybrewing.procedures.LavawalkereffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LavawalkereffectMobEffect extends MobEffect {
	public LavawalkereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -41984);
	}

	@Override
	public String m_19481_() {
		return "effect.funnybrewing.lavawalkereffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are ignored.
		LavawalkereffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The tick procedure's class name does not share this effect's prefix, so renames must
		// update both sides; amplifier is not passed.
		LavaWalkerONTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
