/*
 * Carries a button index with x, y, z and, when handled, opens the menu that index selects through
 * OpenMenuProcedure. GuiButtonMessage owns the fields, and this class adds the routing and the
 * network registration.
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
public class ItemZPage4ButtonMessage extends GuiButtonMessage {
	public ItemZPage4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ItemZPage4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Delegates straight to the static method with the inherited buttonID and coordinates, adding
	 * no checks of its own.
	 */
	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Index 0 opens ITEM_Z_PAGE_3, 1 opens GUIDEBOOK_GUI and 2 opens ITEM_Z_PAGE_5. Values outside
	 * that set make no call at all.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_3);
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.GUIDEBOOK_GUI);
		if (buttonID == 2)
			OpenMenuProcedure.execute(x, y, z, entity, FunnybrewingModMenus.ITEM_Z_PAGE_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnybrewingMod.addNetworkMessage(ItemZPage4ButtonMessage.class, GuiButtonMessage::buffer, ItemZPage4ButtonMessage::new, GuiButtonMessage::handler);
	}
}
