/*
 * Forwards NEW_ITEMS_BIGGUI_3 with the window id, inventory and extra buffer to GuiMenu; one
 * static guistate map serves every instance of this class.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewItemsBIGGUI3Menu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NewItemsBIGGUI3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnybrewingModMenus.NEW_ITEMS_BIGGUI_3, id, inv, extraData);
	}
}
