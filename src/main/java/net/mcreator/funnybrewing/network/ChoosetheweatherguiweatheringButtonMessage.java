/*
 * Carries a button press from the weather choice screen and, once handled, calls
 * ChooseWeatherProcedure with the player's level, the player and two flags picked by button id.
 * GuiButtonMessage decodes the four ints and queues handle on the receiving side. registerMessage
 * adds this class to the mod's channel at common setup, with its FriendlyByteBuf constructor as
 * the decoder.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.procedures.ChooseWeatherProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoosetheweatherguiweatheringButtonMessage extends GuiButtonMessage {
	public ChoosetheweatherguiweatheringButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ChoosetheweatherguiweatheringButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 passes false,false; 1 passes true,false; 2 passes true,true. Any other id does
		// nothing, and x, y and z are not used here.
		if (buttonID == 0)
			ChooseWeatherProcedure.execute(entity.f_19853_, entity, false, false);
		if (buttonID == 1)
			ChooseWeatherProcedure.execute(entity.f_19853_, entity, true, false);
		if (buttonID == 2)
			ChooseWeatherProcedure.execute(entity.f_19853_, entity, true, true);
	}

	/**
	 * Forge calls this at common setup because the class is annotated as a mod-bus subscriber.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnybrewingMod.addNetworkMessage(ChoosetheweatherguiweatheringButtonMessage.class, GuiButtonMessage::buffer, ChoosetheweatherguiweatheringButtonMessage::new, GuiButtonMessage::handler);
	}
}
