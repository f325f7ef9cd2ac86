// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem), ARMOR_FEET(i -> worn(i, EquipmentSlot.FEET)), ARMOR_LEGS(i -> worn(i, EquipmentSlot.LEGS)),
	ARMOR_CHEST(i -> worn(i, EquipmentSlot.CHEST)), ARMOR_HEAD(i -> worn(i, EquipmentSlot.HEAD)), WEARABLE(i -> i instanceof ArmorItem);

	private final Predicate<Item> accepts;

	EnchantmentCategory(Predicate<Item> accepts) {
		this.accepts = accepts;
	}

	private static boolean worn(Item item, EquipmentSlot slot) {
		return item instanceof ArmorItem a && a.getSlot() == slot;
	}

	public boolean canEnchant(Item item) {
		return accepts.test(item);
	}
}
