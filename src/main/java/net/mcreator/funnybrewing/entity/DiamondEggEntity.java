/*
 * A thrown projectile that displays the Diamond Egg item, deals a fixed 15 damage to any entity it
 * hits, and removes itself after any hit when the level check is false. The second constructor
 * binds it to the thrower and the registered entity type. The spawn packet comes from Forge's
 * NetworkHooks so that the other side can create the entity.
 */
package net.mcreator.funnybrewing.entity;

import net.mcreator.funnybrewing.init.FunnybrewingModEntities;
import net.mcreator.funnybrewing.init.FunnybrewingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class DiamondEggEntity extends ThrowableItemProjectile {
	public DiamondEggEntity(EntityType<? extends DiamondEggEntity> type, Level world) {
		super(type, world);
	}

	public DiamondEggEntity(LivingEntity entity, Level world) {
		// This constructor is for a thrower. The first constructor takes only a type and a level
		// and passes no entity.
		super(FunnybrewingModEntities.DIAMOND_EGG.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return FunnybrewingModItems.DIAMOND_EGG.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The source is built from this projectile and the result of m_37282_(). The amount is
		// always 15 and does not scale with anything.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 15);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Super runs first, so the inherited hit handling finishes before any removal.
		super.m_6532_(result);
		// The removal depends only on the level check, so it happens on one side only.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
