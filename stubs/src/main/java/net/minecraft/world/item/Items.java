// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla items the mod names, under their vanilla ids. */
public class Items {
	public static final Item AIR = item("air", 64);
	public static final Item f_42407_ = armor("leather_helmet", ArmorMaterials.LEATHER, EquipmentSlot.HEAD), f_42408_ = armor("leather_chestplate", ArmorMaterials.LEATHER, EquipmentSlot.CHEST),
			f_42462_ = armor("leather_leggings", ArmorMaterials.LEATHER, EquipmentSlot.LEGS), f_42463_ = armor("leather_boots", ArmorMaterials.LEATHER, EquipmentSlot.FEET);
	public static final Item f_42464_ = armor("chainmail_helmet", ArmorMaterials.CHAIN, EquipmentSlot.HEAD), f_42465_ = armor("chainmail_chestplate", ArmorMaterials.CHAIN, EquipmentSlot.CHEST),
			f_42466_ = armor("chainmail_leggings", ArmorMaterials.CHAIN, EquipmentSlot.LEGS), f_42467_ = armor("chainmail_boots", ArmorMaterials.CHAIN, EquipmentSlot.FEET);
	public static final Item f_42468_ = armor("iron_helmet", ArmorMaterials.IRON, EquipmentSlot.HEAD), f_42469_ = armor("iron_chestplate", ArmorMaterials.IRON, EquipmentSlot.CHEST),
			f_42470_ = armor("iron_leggings", ArmorMaterials.IRON, EquipmentSlot.LEGS), f_42471_ = armor("iron_boots", ArmorMaterials.IRON, EquipmentSlot.FEET);
	public static final Item f_42472_ = armor("diamond_helmet", ArmorMaterials.DIAMOND, EquipmentSlot.HEAD), f_42473_ = armor("diamond_chestplate", ArmorMaterials.DIAMOND, EquipmentSlot.CHEST),
			f_42474_ = armor("diamond_leggings", ArmorMaterials.DIAMOND, EquipmentSlot.LEGS), f_42475_ = armor("diamond_boots", ArmorMaterials.DIAMOND, EquipmentSlot.FEET);
	public static final Item GOLDEN_HELMET = armor("golden_helmet", ArmorMaterials.GOLD, EquipmentSlot.HEAD), GOLDEN_CHESTPLATE = armor("golden_chestplate", ArmorMaterials.GOLD, EquipmentSlot.CHEST),
			GOLDEN_LEGGINGS = armor("golden_leggings", ArmorMaterials.GOLD, EquipmentSlot.LEGS), GOLDEN_BOOTS = armor("golden_boots", ArmorMaterials.GOLD, EquipmentSlot.FEET);
	public static final Item f_42480_ = armor("netherite_helmet", ArmorMaterials.NETHERITE, EquipmentSlot.HEAD), f_42481_ = armor("netherite_chestplate", ArmorMaterials.NETHERITE, EquipmentSlot.CHEST),
			f_42482_ = armor("netherite_leggings", ArmorMaterials.NETHERITE, EquipmentSlot.LEGS), f_42483_ = armor("netherite_boots", ArmorMaterials.NETHERITE, EquipmentSlot.FEET);
	public static final Item f_42526_ = item("cod", 64), COOKED_COD = item("cooked_cod", 64), f_42527_ = item("salmon", 64), COOKED_SALMON = item("cooked_salmon", 64),
			f_42579_ = item("beef", 64), COOKED_BEEF = item("cooked_beef", 64), f_42581_ = item("chicken", 64), COOKED_CHICKEN = item("cooked_chicken", 64),
			f_42485_ = item("porkchop", 64), COOKED_PORKCHOP = item("cooked_porkchop", 64), f_42620_ = item("potato", 64), BAKED_POTATO = item("baked_potato", 64),
			f_42658_ = item("mutton", 64), COOKED_MUTTON = item("cooked_mutton", 64), f_42697_ = item("rabbit", 64), COOKED_RABBIT = item("cooked_rabbit", 64);
	public static final Item f_42585_ = item("blaze_rod", 64), f_42521_ = item("egg", 16), STICK = item("stick", 64);

	private static Item item(String id, int stack) {
		return Registry.m_122965_(Registry.ITEM, new ResourceLocation(id), new Item(new Item.Properties().m_41487_(stack)));
	}

	private static Item armor(String id, ArmorMaterial material, EquipmentSlot slot) {
		return Registry.m_122965_(Registry.ITEM, new ResourceLocation(id), new ArmorItem(material, slot, new Item.Properties().m_41487_(1)));
	}
}
