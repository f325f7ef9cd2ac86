/*
 * A thrown projectile that displays the mod's Ender Pearl item. On any hit, when the level check
 * is false, it moves the result of m_37282_() to the projectile's own position and then removes
 * itself. The spawn packet comes from Forge's NetworkHooks.
 */
package net.mcreator.funnybrewing.entity;

import net.mcreator.funnybrewing.init.FunnybrewingModEntities;
import net.mcreator.funnybrewing.init.FunnybrewingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class EnderPearlEntity extends ThrowableItemProjectile {
	public EnderPearlEntity(EntityType<? extends EnderPearlEntity> type, Level world) {
		super(type, world);
	}

	public EnderPearlEntity(LivingEntity entity, Level world) {
		super(FunnybrewingModEntities.ENDER_PEARL.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return FunnybrewingModItems.ENDER_PEARL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Super runs before the move, so the inherited hit handling completes first.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			// The null check covers a projectile with no owner, for example one made by the first
			// constructor, which passes no entity. Such a projectile is still removed below.
			if (this.m_37282_() != null)
				this.m_37282_().m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_146870_();
		}
	}
}
