/*
 * Slotless menu bound to ITEM_Z_PAGE_18; the player and block position come from GuiMenu.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemZPage18Menu extends GuiMenu {
	/**
	 * This map is static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemZPage18Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnybrewingModMenus.ITEM_Z_PAGE_18, id, inv, extraData);
	}
}
