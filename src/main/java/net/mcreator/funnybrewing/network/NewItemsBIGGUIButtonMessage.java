/*
 * Carries a button id with x, y and z as a network message and maps the id to one of nine menus.
 * At common setup, registerMessage registers the class with GuiButtonMessage's buffer and handler
 * and this class's buffer constructor. handle then passes the stored fields to handleButtonAction,
 * which NewItemsBIGGUI2ButtonMessage's id 0 leads back to.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.mcreator.funnybrewing.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewItemsBIGGUIButtonMessage extends GuiButtonMessage {
	public NewItemsBIGGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public NewItemsBIGGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 returns to ITEMS_BOOK_GUI and id 8 moves to NEW_ITEMS_BIGGUI_2. Ids 1 to 7 open
	 * ITEM_Z_PAGE_1 through ITEM_Z_PAGE_7, so the page number equals the id. For example, id 5
	 * sends ITEM_Z_PAGE_5 with the unchanged x, y and z to OpenMenuProcedure. Because the ifs are
	 * separate but the ids are distinct, at most one menu call happens. Ids outside 0 to 8 do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEMS_BOOK_GUI);
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_1);
		if (buttonID == 2)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_2);
		if (buttonID == 3)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_3);
		if (buttonID == 4)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_4);
		if (buttonID == 5)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_5);
		if (buttonID == 6)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_6);
		if (buttonID == 7)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_7);
		if (buttonID == 8)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.NEW_ITEMS_BIGGUI_2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnybrewingMod.addNetworkMessage(NewItemsBIGGUIButtonMessage.class, GuiButtonMessage::buffer, NewItemsBIGGUIButtonMessage::new, GuiButtonMessage::handler);
	}
}
