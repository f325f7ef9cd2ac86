/*
 * Slotless menu bound to ITEM_Z_21; the player and block position come from GuiMenu.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemZ21Menu extends GuiMenu {
	/**
	 * This map is static, so one map is shared by every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemZ21Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnybrewingModMenus.ITEM_Z_21, id, inv, extraData);
	}
}
