// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The game's class holds many more registries than these two.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(ConfiguredFeature.class);
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(PlacedFeature.class);
}
