// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item;

import static net.minecraft.world.entity.EquipmentSlot.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Items {
	/**
	 * Registered as a plain Item, so Item.BY_BLOCK has no entry for the air block and its m_5456_
	 * gives null here.
	 */
	public static final Item AIR = item("air", 64);
	public static final Item f_42407_ = armor("leather_helmet", HEAD), f_42408_ = armor("leather_chestplate", CHEST), f_42462_ = armor("leather_leggings", LEGS),
			f_42463_ = armor("leather_boots", FEET), f_42464_ = armor("chainmail_helmet", HEAD), f_42465_ = armor("chainmail_chestplate", CHEST),
			f_42466_ = armor("chainmail_leggings", LEGS), f_42467_ = armor("chainmail_boots", FEET), f_42468_ = armor("iron_helmet", HEAD),
			f_42469_ = armor("iron_chestplate", CHEST), f_42470_ = armor("iron_leggings", LEGS), f_42471_ = armor("iron_boots", FEET),
			f_42472_ = armor("diamond_helmet", HEAD), f_42473_ = armor("diamond_chestplate", CHEST), f_42474_ = armor("diamond_leggings", LEGS),
			f_42475_ = armor("diamond_boots", FEET), f_42476_ = armor("golden_helmet", HEAD), f_42477_ = armor("golden_chestplate", CHEST),
			f_42478_ = armor("golden_leggings", LEGS), f_42479_ = armor("golden_boots", FEET), f_42480_ = armor("netherite_helmet", HEAD),
			f_42481_ = armor("netherite_chestplate", CHEST), f_42482_ = armor("netherite_leggings", LEGS), f_42483_ = armor("netherite_boots", FEET);
	/**
	 * Unlike the game, these raw and cooked foods get no FoodProperties, so m_41473_ is false for
	 * them and m_7203_ passes.
	 */
	public static final Item f_42526_ = item("cod", 64), COOKED_COD = item("cooked_cod", 64), f_42527_ = item("salmon", 64), COOKED_SALMON = item("cooked_salmon", 64),
			f_42579_ = item("beef", 64), COOKED_BEEF = item("cooked_beef", 64), f_42581_ = item("chicken", 64), COOKED_CHICKEN = item("cooked_chicken", 64),
			f_42485_ = item("porkchop", 64), COOKED_PORKCHOP = item("cooked_porkchop", 64), f_42620_ = item("potato", 64), BAKED_POTATO = item("baked_potato", 64),
			f_42658_ = item("mutton", 64), COOKED_MUTTON = item("cooked_mutton", 64), f_42697_ = item("rabbit", 64), COOKED_RABBIT = item("cooked_rabbit", 64);
	public static final Item f_42585_ = item("blaze_rod", 64), f_42521_ = item("egg", 16), STICK = item("stick", 64);

	private static Item item(String id, int stack) {
		return reg(id, new Item(new Item.Properties().m_41487_(stack)));
	}

	private static Item armor(String id, EquipmentSlot slot) {
		return reg(id, new ArmorItem(slot, new Item.Properties().m_41487_(1)));
	}

	private static Item reg(String id, Item item) {
		return Registry.m_122965_(Registry.ITEM, new ResourceLocation(id), item);
	}
}
