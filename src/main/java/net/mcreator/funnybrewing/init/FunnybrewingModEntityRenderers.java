/*
 * On the client, binds four projectile entity types from FunnybrewingModEntities to
 * ThrownItemRenderer when the renderer registration event fires.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus for the client side only, so this setup never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnybrewingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type registered elsewhere, so that type must already be
		// registered when this event fires.
		event.registerEntityRenderer(FunnybrewingModEntities.SPLASH_TNT_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnybrewingModEntities.SPLASH_POTION_OF_PILLAGING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnybrewingModEntities.DIAMOND_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnybrewingModEntities.ENDER_PEARL.get(), ThrownItemRenderer::new);
	}
}
