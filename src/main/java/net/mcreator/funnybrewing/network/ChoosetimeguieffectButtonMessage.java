/*
 * Carries a button press from the time choice screen and maps its id to one of six fixed numbers.
 * The number is passed to ChooseTimeProcedure together with the player's level and the player.
 * GuiButtonMessage decodes the ints and queues handle; registerMessage adds the class to the mod's
 * channel at common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.procedures.ChooseTimeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoosetimeguieffectButtonMessage extends GuiButtonMessage {
	public ChoosetimeguieffectButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ChoosetimeguieffectButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 5 map in order to 13000, 12000, 1000, 23000, 6000 and 18000; for example, id 3
		// passes 23000. Other ids match nothing and do nothing, and the position fields are
		// ignored.
		if (buttonID == 0)
			ChooseTimeProcedure.execute(entity.f_19853_, entity, 13000);
		if (buttonID == 1)
			ChooseTimeProcedure.execute(entity.f_19853_, entity, 12000);
		if (buttonID == 2)
			ChooseTimeProcedure.execute(entity.f_19853_, entity, 1000);
		if (buttonID == 3)
			ChooseTimeProcedure.execute(entity.f_19853_, entity, 23000);
		if (buttonID == 4)
			ChooseTimeProcedure.execute(entity.f_19853_, entity, 6000);
		if (buttonID == 5)
			ChooseTimeProcedure.execute(entity.f_19853_, entity, 18000);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Shares the common buffer writer and handler, and decodes with this class's own
		// FriendlyByteBuf constructor.
		FunnybrewingMod.addNetworkMessage(ChoosetimeguieffectButtonMessage.class, GuiButtonMessage::buffer, ChoosetimeguieffectButtonMessage::new, GuiButtonMessage::handler);
	}
}
