// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world: it falls, and once its pickup delay is over a player within a block takes what fits. Gone after 6000 ticks. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	protected boolean hasPhysics() {
		return true;
	}

	@Override
	protected double gravity() {
		return 0.04;
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		if (pickupDelay > 0)
			pickupDelay--;
		else
			for (Player p : f_19853_.m_6443_(Player.class, getBoundingBox().m_82400_(1), p -> p.m_6084_() && !p.isSpectator()))
				p.m_150109_().m_36054_(item);
		if (item.m_41619_() || tickCount >= 6000)
			m_146870_();
	}

	@Override
	public String toString() {
		return super.toString() + " (" + item + ")";
	}
}
