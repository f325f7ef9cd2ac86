/*
 * Slotless menu bound to FLAMING_GUI_MAIN_EFFECTS_SPECIAL; the player and block position come from
 * GuiMenu.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlamingGUIMainEffectsSpecialMenu extends GuiMenu {
	/**
	 * This map is static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FlamingGUIMainEffectsSpecialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnybrewingModMenus.FLAMING_GUI_MAIN_EFFECTS_SPECIAL, id, inv, extraData);
	}
}
