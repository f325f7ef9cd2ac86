// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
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
	public static final IForgeRegistry<Block> BLOCKS = of(Registry.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = of(Registry.ITEM);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of(Registry.MOB_EFFECT);
	public static final IForgeRegistry<Potion> POTIONS = of(Registry.POTION);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = of(Registry.ENTITY_TYPE);
	public static final IForgeRegistry<Feature<?>> FEATURES = of(Registry.FEATURE);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = of(Registry.ENCHANTMENT);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(Registry.SOUND_EVENT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of(Registry.PARTICLE_TYPE);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = of(Registry.MENU);

	/** A Forge view over the vanilla registry of the same kind: both see the same entries. */
	private static <V> IForgeRegistry<V> of(Registry<V> vanilla) {
		return new IForgeRegistry<V>() {
			public V getValue(ResourceLocation key) {
				return vanilla.get(key);
			}

			public ResourceLocation getKey(V value) {
				return vanilla.getKey(value);
			}

			public boolean containsKey(ResourceLocation key) {
				return vanilla.containsKey(key);
			}

			public Collection<V> getValues() {
				return vanilla.values();
			}

			public Set<ResourceLocation> getKeys() {
				return vanilla.keySet();
			}

			public void register(V value) {
				vanilla.register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
			}

			public Class<?> getRegistrySuperType() {
				return vanilla.type();
			}

			@Override
			public String toString() {
				return vanilla.toString();
			}
		};
	}
}
