// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Entries by name, in registration order; the index in that order is the numeric id. Also the Forge registry of its kind. */
public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Block>> BLOCK_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final Registry<Block> BLOCK = new Registry<>(Block.class);
	public static final Registry<Item> ITEM = new Registry<>(Item.class);
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(MobEffect.class);
	public static final Registry<Potion> POTION = new Registry<>(Potion.class);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(EntityType.class);
	public static final Registry<Feature<?>> FEATURE = new Registry<>(Feature.class);
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>(Enchantment.class);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(SoundEvent.class);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(ParticleType.class);
	public static final Registry<MenuType<?>> MENU = new Registry<>(MenuType.class);
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(RuleTestType.class);

	private final Class<?> type;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final List<T> byId = new ArrayList<>();

	public Registry(Class<?> type) {
		this.type = type;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public void register(ResourceLocation id, T value) {
		T old = byName.put(id, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, id);
		byId.add(value);
		if (value instanceof ForgeRegistryEntry<?> e && e.getRegistryName() == null)
			e.setRegistryName(id);
	}

	/**
	 * A value with no registry name goes in here under a null key, while Forge's registry throws
	 * for an entry without a name.
	 */
	@Override
	public void register(T value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/**
	 * An unknown id gives null here, even for the block, item, entity type and potion registries,
	 * where the game's defaulted registries give their default entry.
	 */
	public T get(ResourceLocation id) {
		return byName.get(id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byName.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public int getId(T value) {
		return byId.indexOf(value);
	}

	public T byId(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}
}
