/*
 * Carries a button id and x, y and z as a network message and maps the id to one of eight menus.
 * registerMessage, subscribed on the mod event bus for common setup, registers GuiButtonMessage's
 * buffer and handler plus this class's buffer constructor. handle forwards the fields to
 * handleButtonAction.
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
public class NewItemsBIGGUI3ButtonMessage extends GuiButtonMessage {
	public NewItemsBIGGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public NewItemsBIGGUI3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 goes back to NEW_ITEMS_BIGGUI_2. Ids 1 to 5 open ITEM_Z_PAGE_15 through ITEM_Z_PAGE_19,
	 * that is, the id plus 14, so id 3 gives ITEM_Z_PAGE_17. Ids 6 and 7 open ITEM_Z_20 and
	 * ITEM_Z_21, whose names lack PAGE. Nothing is mapped to id 8 or above, so those ids, and
	 * negative ones, do nothing. Each matching branch passes the same x, y and z to
	 * OpenMenuProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.NEW_ITEMS_BIGGUI_2);
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_15);
		if (buttonID == 2)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_16);
		if (buttonID == 3)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_17);
		if (buttonID == 4)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_18);
		if (buttonID == 5)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_19);
		if (buttonID == 6)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_20);
		if (buttonID == 7)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_21);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnybrewingMod.addNetworkMessage(NewItemsBIGGUI3ButtonMessage.class, GuiButtonMessage::buffer, NewItemsBIGGUI3ButtonMessage::new, GuiButtonMessage::handler);
	}
}
