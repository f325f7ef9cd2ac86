/*
 * Declares an uncommon enchantment in the armour category covering head, chest, legs and feet. It
 * overrides nothing, so every other rule is inherited.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SneakEnchantmentEnchantment extends Enchantment {
	public SneakEnchantmentEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
