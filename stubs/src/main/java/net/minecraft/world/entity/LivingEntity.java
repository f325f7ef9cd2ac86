// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import standin.Log;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ }, armor = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private final float maxHealth;
	protected float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, float maxHealth) {
		super(type, level);
		this.maxHealth = health = maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	/**
	 * Unlike the game, where setting health only clamps it and death follows later, reaching zero
	 * here calls die at once with the generic source.
	 */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(maxHealth, health));
		Log.print("[health] " + this + " " + this.health);
		if (this.health <= 0)
			die(DamageSource.f_19318_);
	}

	public void heal(float amount) {
		if (health > 0 && health < maxHealth)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Fire resistance stops fire damage, resistance takes a fifth off per level. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The game also applies armour, invulnerability time and knockback, and its fire
		// resistance blocks every fire source, not only ON_FIRE.
		if (!m_6084_() || source == DamageSource.ON_FIRE && m_21023_(MobEffects.f_19607_))
			return false;
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount *= Math.max(0, 1 - 0.2f * (resistance.getAmplifier() + 1));
		if (amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		Log.print("[damage] " + this + " " + amount);
		if (health <= 0)
			die(source);
		return true;
	}

	/**
	 * Removes the entity at once with no drops, experience or death event, where the game first
	 * plays a death animation.
	 */
	protected void die(DamageSource source) {
		Log.print("[death] " + this + " (" + source.getMsgId() + ")");
		m_146870_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			Log.print("[effect+] " + instance + " on " + this);
			effect.m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		int before = old.getDuration(), amplifier = old.getAmplifier();
		if (old.update(instance)) {
			Log.print("[effect+] " + old + " on " + this);
			effect.m_6385_(this, attributes, instance.getAmplifier());
		}
		return old.getDuration() != before || old.getAmplifier() != amplifier;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		Log.print("[effect-] " + effect + " removed from " + this);
		effect.m_6386_(this, attributes, old.getAmplifier());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.getType() == EquipmentSlot.Type.HAND ? hands : armor)[slot.getIndex()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack[] slots = slot.getType() == EquipmentSlot.Type.HAND ? hands : armor;
		logSlot(slot, slots[slot.getIndex()], stack);
		slots[slot.getIndex()] = stack;
	}

	protected void logSlot(EquipmentSlot slot, ItemStack old, ItemStack stack) {
		if (old.m_41720_() != stack.m_41720_())
			Log.print("[equip] " + this + " " + slot.name().toLowerCase() + " " + stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Override
	protected double gravity() {
		return m_21023_(MobEffects.f_19620_) ? 0 : super.gravity();
	}

	@Override
	public void tick() {
		super.tick();
		if (!m_6084_())
			return;
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (effects.get(e.m_19544_()) == e && !e.tick(this) && effects.get(e.m_19544_()) == e) {
				effects.remove(e.m_19544_());
				Log.print("[effect-] " + e.m_19544_() + " expired on " + this);
				e.m_19544_().m_6386_(this, attributes, e.getAmplifier());
			}
		if (m_6084_())
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
	}
}
