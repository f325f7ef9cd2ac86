// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}
}
