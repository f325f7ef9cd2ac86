// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Drawn as its item: the one set, else its default. */
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
		super(type, owner, level);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
		item.m_41764_(1);
	}

	@Override
	public ItemStack getItem() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}
}
