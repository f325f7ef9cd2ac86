/*
 * Slotless menu bound to ELECTRICITY_SECRET_GUI; the player and block position come from GuiMenu.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectricitySecretGUIMenu extends GuiMenu {
	/**
	 * This map is static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ElectricitySecretGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnybrewingModMenus.ELECTRICITY_SECRET_GUI, id, inv, extraData);
	}
}
