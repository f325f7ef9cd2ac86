/*
 * Registers the aquamarin ore feature and, on the Forge event bus (the default for
 * @Mod.EventBusSubscriber with no bus argument), adds its placed feature to the underground ores
 * step of each biome whose name is in AquamarinOreFeature.GENERATE_BIOMES.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.world.features.ores.AquamarinOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunnybrewingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funnybrewing");
	public static final RegistryObject<Feature<?>> AQUAMARIN_ORE = REGISTRY.register("aquamarin_ore", AquamarinOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the set get nothing, and each event adds the feature once for the biome it
		// names.
		if (AquamarinOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(AquamarinOreFeature.placedFeature());
	}
}
