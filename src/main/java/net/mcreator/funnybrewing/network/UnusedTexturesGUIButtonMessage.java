/*
 * Carries a button id and x, y and z as a network message. The id either switches to a menu or
 * runs ReadingGiftProcedure. At common setup, registerMessage registers the class with
 * GuiButtonMessage's buffer and handler and this class's buffer constructor, and handle forwards
 * the fields to handleButtonAction.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.mcreator.funnybrewing.procedures.OpenMenuProcedure;
import net.mcreator.funnybrewing.procedures.ReadingGiftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnusedTexturesGUIButtonMessage extends GuiButtonMessage {
	public UnusedTexturesGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public UnusedTexturesGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 passes SECRETS_MAIN_GUI_BOOK and x, y and z to OpenMenuProcedure. Id 1 calls
	 * ReadingGiftProcedure with only the player, so the coordinates play no part in that branch.
	 * Other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.SECRETS_MAIN_GUI_BOOK);
		if (buttonID == 1)
			ReadingGiftProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnybrewingMod.addNetworkMessage(UnusedTexturesGUIButtonMessage.class, GuiButtonMessage::buffer, UnusedTexturesGUIButtonMessage::new, GuiButtonMessage::handler);
	}
}
