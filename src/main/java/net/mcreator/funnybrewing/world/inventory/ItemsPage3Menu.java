/*
 * Forwards the ITEMS_PAGE_3 type, window id, inventory and extra buffer to GuiMenu, with a static
 * guistate map that every instance of this class shares.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemsPage3Menu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemsPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnybrewingModMenus.ITEMS_PAGE_3, id, inv, extraData);
	}
}
