/*
 * Carries a button press from the dimension choice screen and hands the player and one of three
 * Level constants to ChooseDimensionProcedure. Decoding and queuing of handle come from
 * GuiButtonMessage. registerMessage adds the class to the mod's channel at common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.FunnybrewingMod;
import net.mcreator.funnybrewing.procedures.ChooseDimensionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseyourdimensionultraeyeguiButtonMessage extends GuiButtonMessage {
	public ChooseyourdimensionultraeyeguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ChooseyourdimensionultraeyeguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 picks Level.f_46430_, 1 picks f_46428_ and 2 picks f_46429_; other ids do nothing.
		// Unlike the menu buttons, the x, y and z fields are not passed on.
		if (buttonID == 0)
			ChooseDimensionProcedure.execute(entity, Level.f_46430_);
		if (buttonID == 1)
			ChooseDimensionProcedure.execute(entity, Level.f_46428_);
		if (buttonID == 2)
			ChooseDimensionProcedure.execute(entity, Level.f_46429_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the shared writer and handler, and decoded by this class's
		// FriendlyByteBuf constructor.
		FunnybrewingMod.addNetworkMessage(ChooseyourdimensionultraeyeguiButtonMessage.class, GuiButtonMessage::buffer, ChooseyourdimensionultraeyeguiButtonMessage::new, GuiButtonMessage::handler);
	}
}
