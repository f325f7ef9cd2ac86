// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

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

	/** Nothing picks items up here, so there is no delay to keep. */
	public void m_32010_(int ticks) {
	}

	@Override
	public String toString() {
		return super.toString() + " (" + item + ")";
	}
}
