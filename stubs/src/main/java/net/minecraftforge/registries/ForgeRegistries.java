// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each field here is the vanilla registry object itself, while the game's Forge registries are
	 * separate objects.
	 */
	public static final IForgeRegistry<Block> BLOCKS = Registry.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = Registry.ITEM;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.MOB_EFFECT;
	public static final IForgeRegistry<Potion> POTIONS = Registry.POTION;
	public static final IForgeRegistry<EntityType<?>> ENTITIES = Registry.ENTITY_TYPE;
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.FEATURE;
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Registry.ENCHANTMENT;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.SOUND_EVENT;
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = Registry.PARTICLE_TYPE;
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = Registry.MENU;
}
