/*
 * Declares 45 brewable Potion entries in a Forge DeferredRegister under the funnybrewing
 * namespace. Each wraps a single MobEffectInstance of the effect held by the
 * FunnybrewingModMobEffects constant with the same name, all with the same duration, amplifier and
 * flags, and each supplier defers the effect lookup until this register fires.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnybrewingModPotions {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; until then
	 * each RegistryObject below is empty.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "funnybrewing");
	// flying and flaming_effect have no potion: the guide book says they cannot be brewed
	public static final RegistryObject<Potion> ANTI_DECAYING = REGISTRY.register("anti_decaying", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.ANTI_DECAYING.get(), 3600, 0, false, true)));
	/**
	 * Each string is the registry path stored for the potion, so renaming it changes the id that
	 * existing potion items point to, even if the constant keeps its name.
	 */
	public static final RegistryObject<Potion> AQUAMARINES_GRACE_EFFECT = REGISTRY.register("aquamarines_grace_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.AQUAMARINES_GRACE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARMOR_BUFF_EFFECT = REGISTRY.register("armor_buff_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.ARMOR_BUFF_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> AUTO_COOK_EFFECT = REGISTRY.register("auto_cook_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.AUTO_COOK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BOUNDING_EFFECT = REGISTRY.register("bounding_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.BOUNDING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BURNING_EFFECT = REGISTRY.register("burning_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.BURNING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHAOS_EFFECT = REGISTRY.register("chaos_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.CHAOS_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHARM_EFFECT = REGISTRY.register("charm_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.CHARM_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DIAMOND_BOOSTING_EFFECT = REGISTRY.register("diamond_boosting_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.DIAMOND_BOOSTING_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Field, registry string and effect constant share one name on every line, so a new potion is
	 * added by copying a line and changing all three together; mixing them would give a potion
	 * under one name that applies another effect.
	 */
	public static final RegistryObject<Potion> DRUNK = REGISTRY.register("drunk", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.DRUNK.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EFFECT_SPECTATING = REGISTRY.register("effect_spectating", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.EFFECT_SPECTATING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EGGS = REGISTRY.register("eggs", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.EGGS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EYELESS = REGISTRY.register("eyeless", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.EYELESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FILLING = REGISTRY.register("filling", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.FILLING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FREEZATION_EFFECT = REGISTRY.register("freezation_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.FREEZATION_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Strength and length are repeated literals rather than a shared constant, so changing one
	 * potion means editing only that line's 3600 or 0.
	 */
	public static final RegistryObject<Potion> GOLDEN_RESISTANCE = REGISTRY.register("golden_resistance", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.GOLDEN_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GROWTHEFFECT = REGISTRY.register("growtheffect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.GROWTHEFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HONEYED_EFFECT = REGISTRY.register("honeyed_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.HONEYED_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LAVA_STRAIN_EFFECT = REGISTRY.register("lava_strain_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.LAVA_STRAIN_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LAVAWALKEREFFECT = REGISTRY.register("lavawalkereffect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.LAVAWALKEREFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LIGHTING_EFFECT = REGISTRY.register("lighting_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.LIGHTING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MAGIC_PROTECTION_EFFECT = REGISTRY.register("magic_protection_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.MAGIC_PROTECTION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MAGNETISM_EFFECT = REGISTRY.register("magnetism_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.MAGNETISM_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MARKED_FOOTSTEPS_EFFECT = REGISTRY.register("marked_footsteps_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.MARKED_FOOTSTEPS_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MEDICAL = REGISTRY.register("medical", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.MEDICAL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MOONS_GRACE_EFFECT = REGISTRY.register("moons_grace_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.MOONS_GRACE_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * With visible true and ambient false, the effect shows its normal particles rather than the
	 * fainter ambient kind.
	 */
	public static final RegistryObject<Potion> NUCLEAR_EFFECT = REGISTRY.register("nuclear_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.NUCLEAR_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ORESEARCH = REGISTRY.register("oresearch", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.ORESEARCH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> OVERHYDRATED_EFFECT = REGISTRY.register("overhydrated_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.OVERHYDRATED_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PARALYZATION_EFFECT = REGISTRY.register("paralyzation_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.PARALYZATION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PEARLING = REGISTRY.register("pearling", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.PEARLING.get(), 3600, 0, false, true)));
	/**
	 * The registry name pillaging is separate from the splash_potion_of_pillaging entity type; the
	 * two live in different registries, so the similar names do not clash.
	 */
	public static final RegistryObject<Potion> PILLAGING = REGISTRY.register("pillaging", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.PILLAGING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POISON_INFLICTION_EFFECT = REGISTRY.register("poison_infliction_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.POISON_INFLICTION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POWERED_EFFECT = REGISTRY.register("powered_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.POWERED_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RAINBOW_EFFECT = REGISTRY.register("rainbow_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.RAINBOW_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RECOIL = REGISTRY.register("recoil", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.RECOIL.get(), 3600, 0, false, true)));
	/**
	 * The lookup goes through the exact field SHULKER_IGNORANC_EFFECT, so this spelling must match
	 * the constant in FunnybrewingModMobEffects.
	 */
	public static final RegistryObject<Potion> SHULKER_IGNORANC_EFFECT = REGISTRY.register("shulker_ignoranc_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.SHULKER_IGNORANC_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLIPPERY = REGISTRY.register("slippery", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.SLIPPERY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SNEAKY_EFFECT = REGISTRY.register("sneaky_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.SNEAKY_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SNOW_WALKER_EFFECT = REGISTRY.register("snow_walker_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.SNOW_WALKER_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Each Potion here carries exactly one MobEffectInstance; a potion with several effects would
	 * need more instances passed to its constructor.
	 */
	public static final RegistryObject<Potion> SOLAR_BOMB = REGISTRY.register("solar_bomb", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.SOLAR_BOMB.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SOUL_WALKER = REGISTRY.register("soul_walker", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.SOUL_WALKER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TIME_EFFECT = REGISTRY.register("time_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.TIME_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WEATHERING = REGISTRY.register("weathering", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.WEATHERING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> XP_MULTIPLIER_EFFECT = REGISTRY.register("xp_multiplier_effect", () -> new Potion(new MobEffectInstance(FunnybrewingModMobEffects.XP_MULTIPLIER_EFFECT.get(), 3600, 0, false, true)));
}
