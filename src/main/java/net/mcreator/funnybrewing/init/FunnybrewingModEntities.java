/*
 * Declares the mod's four projectile entity types in a Forge DeferredRegister under the
 * funnybrewing namespace. Each field pairs a registry name with an EntityType.Builder whose
 * factory is the entity class's (EntityType, Level) constructor, and the shared register helper
 * finishes the builder. The entity classes' own constructors read these fields back through get(),
 * so the register must have fired before such a projectile is created.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.entity.DiamondEggEntity;
import net.mcreator.funnybrewing.entity.EnderPearlEntity;
import net.mcreator.funnybrewing.entity.SplashPotionOfPillagingEntity;
import net.mcreator.funnybrewing.entity.SplashTNTPotionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnybrewingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "funnybrewing");
	public static final RegistryObject<EntityType<SplashTNTPotionEntity>> SPLASH_TNT_POTION = register("splash_tnt_potion",
			EntityType.Builder.<SplashTNTPotionEntity>m_20704_(SplashTNTPotionEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SplashPotionOfPillagingEntity>> SPLASH_POTION_OF_PILLAGING = register("splash_potion_of_pillaging",
			EntityType.Builder.<SplashPotionOfPillagingEntity>m_20704_(SplashPotionOfPillagingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DiamondEggEntity>> DIAMOND_EGG = register("diamond_egg",
			EntityType.Builder.<DiamondEggEntity>m_20704_(DiamondEggEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<EnderPearlEntity>> ENDER_PEARL = register("ender_pearl",
			EntityType.Builder.<EnderPearlEntity>m_20704_(EnderPearlEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is finished inside the supplier, so m_20699_(0.25f, 0.25f) and
		// m_20712_(name) run only when the register fires, not at class load; all four types get
		// the same 0.25 values and pass their own registry name to m_20712_.
		return REGISTRY.register(name, () -> builder.m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
