// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.effect;

import java.util.function.BiConsumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/** Those that act on their own do so every (interval >> amplifier) ticks. */
public class MobEffects {
	private static final MobEffectCategory B = MobEffectCategory.BENEFICIAL, H = MobEffectCategory.HARMFUL;
	/**
	 * Effects with no action do nothing here, while the game's speed, slowness, haste and strength
	 * change attributes while active.
	 */
	public static final MobEffect f_19596_ = reg("speed", B, 0, null);
	public static final MobEffect f_19597_ = reg("slowness", H, 0, null);
	public static final MobEffect f_19598_ = reg("haste", B, 0, null);
	public static final MobEffect f_19600_ = reg("strength", B, 0, null);
	public static final MobEffect f_19604_ = reg("nausea", H, 0, null);
	public static final MobEffect f_19605_ = reg("regeneration", B, 50, (e, a) -> e.heal(1));
	public static final MobEffect f_19606_ = reg("resistance", B, 0, null);
	public static final MobEffect f_19607_ = reg("fire_resistance", B, 0, null);
	public static final MobEffect f_19608_ = reg("water_breathing", B, 0, null);
	public static final MobEffect f_19609_ = reg("invisibility", B, 0, null);
	public static final MobEffect f_19614_ = reg("poison", H, 25, (e, a) -> {
		if (e.m_21223_() > 1)
			e.m_6469_(DamageSource.MAGIC, 1);
	});
	public static final MobEffect f_19615_ = reg("wither", H, 40, (e, a) -> e.m_6469_(DamageSource.WITHER, 1));
	/**
	 * Sets the upward speed outright each tick, where the game eases vertical motion toward it by
	 * a fifth per tick.
	 */
	public static final MobEffect f_19620_ = reg("levitation", H, 1, (e, a) -> {
		Vec3 m = e.m_20184_();
		e.m_20256_(new Vec3(m.f_82479_, 0.05 * (a + 1), m.f_82481_));
	});
	public static final MobEffect f_19621_ = reg("luck", B, 0, null);

	private static MobEffect reg(String id, MobEffectCategory category, int interval, BiConsumer<LivingEntity, Integer> action) {
		return Registry.m_122965_(Registry.MOB_EFFECT, new ResourceLocation(id), new MobEffect(category, 0) {
			@Override
			public boolean m_6584_(int duration, int amplifier) {
				return action != null && duration % Math.max(1, interval >> amplifier) == 0;
			}

			@Override
			public void m_6742_(LivingEntity entity, int amplifier) {
				action.accept(entity, amplifier);
			}
		});
	}
}
