// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> PLAYER = reg("player", null, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = reg("item", ItemEntity::new, 0.25f, 0.25f);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = reg("experience_orb", ExperienceOrb::new, 0.5f, 0.5f);
	public static final EntityType<PrimedTnt> TNT = reg("tnt", PrimedTnt::new, 0.98f, 0.98f);
	public static final EntityType<LightningBolt> f_20465_ = reg("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<WitherBoss> WITHER = reg("wither", WitherBoss::new, 0.9f, 3.5f);
	public static final EntityType<EnderMan> ENDERMAN = reg("enderman", EnderMan::new, 0.6f, 2.9f);
	public static final EntityType<Villager> VILLAGER = reg("villager", Villager::new, 0.6f, 1.95f);
	public static final EntityType<Pillager> f_20513_ = reg("pillager", Pillager::new, 0.6f, 1.95f);

	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> reg(String id, EntityFactory<T> factory, float width, float height) {
		return Registry.m_122965_(Registry.ENTITY_TYPE, new ResourceLocation(id), new EntityType<>(factory, width, height));
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(Registry.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Nothing spawns naturally here, so the category plays no part. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id goes unused in this stub, while the game's build uses it to look up a data-fixer
		 * type, and only the factory and size reach the type here, where the game's builder also
		 * carries spawn, tracking and fire settings.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
