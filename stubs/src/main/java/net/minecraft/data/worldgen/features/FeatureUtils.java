// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
		// A bare holder of the value, where the game returns the registry's reference holder.
		return () -> configured;
	}
}
