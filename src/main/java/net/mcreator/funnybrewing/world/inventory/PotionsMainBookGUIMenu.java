/*
 * Passes the POTIONS_MAIN_BOOK_GUI menu type, window id, inventory and extra buffer to GuiMenu;
 * the static guistate map is shared by every instance of the class.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PotionsMainBookGUIMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PotionsMainBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnybrewingModMenus.POTIONS_MAIN_BOOK_GUI, id, inv, extraData);
	}
}
