/*
 * Passes the ITEMS_PAGE_1 menu type, window id, inventory and extra buffer up to GuiMenu; the
 * static guistate map belongs to the class, not an instance.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemsPage1Menu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemsPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnybrewingModMenus.ITEMS_PAGE_1, id, inv, extraData);
	}
}
