/*
 * Serves as the mod's entry point: when Forge constructs the class named in the @Mod annotation,
 * the constructor loads the creative tabs and then attaches each init class's REGISTRY to the mod
 * event bus. A single SimpleChannel carries the mod's network packets. addNetworkMessage registers
 * each packet type on that channel with a discriminator taken from a static counter, so the ids
 * follow the order of the calls.
 */
package net.mcreator.funnybrewing;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funnybrewing.init.FunnybrewingModBlocks;
import net.mcreator.funnybrewing.init.FunnybrewingModEnchantments;
import net.mcreator.funnybrewing.init.FunnybrewingModEntities;
import net.mcreator.funnybrewing.init.FunnybrewingModFeatures;
import net.mcreator.funnybrewing.init.FunnybrewingModItems;
import net.mcreator.funnybrewing.init.FunnybrewingModMobEffects;
import net.mcreator.funnybrewing.init.FunnybrewingModParticleTypes;
import net.mcreator.funnybrewing.init.FunnybrewingModPotions;
import net.mcreator.funnybrewing.init.FunnybrewingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("funnybrewing")
public class FunnybrewingMod {
	public static final Logger LOGGER = LogManager.getLogger(FunnybrewingMod.class);
	public static final String MODID = "funnybrewing";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report version "1", and the two equals checks refuse a connection
	 * from any side that reports another version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("funnybrewing", "funnybrewing"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet discriminator. It starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	public FunnybrewingMod() {
		FunnybrewingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every REGISTRY below is attached to the same mod event bus, which is fetched once above.
		FunnybrewingModBlocks.REGISTRY.register(bus);
		FunnybrewingModItems.REGISTRY.register(bus);
		FunnybrewingModEntities.REGISTRY.register(bus);
		FunnybrewingModFeatures.REGISTRY.register(bus);
		FunnybrewingModEnchantments.REGISTRY.register(bus);
		FunnybrewingModMobEffects.REGISTRY.register(bus);
		FunnybrewingModPotions.REGISTRY.register(bus);
		FunnybrewingModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend on call order: the first call gets 0, the second 1, and so on. Client and
		// server must therefore make these calls in the same order, or a packet would be decoded
		// as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
