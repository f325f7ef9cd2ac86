// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Hooks: m_6385_ when added, m_6742_ on the ticks m_6584_ picks, m_6386_ when it ends or is removed. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public String m_19481_() {
		return "effect." + String.valueOf(Registry.MOB_EFFECT.getKey(this)).replace(':', '.');
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(Registry.MOB_EFFECT.getKey(this));
	}
}
