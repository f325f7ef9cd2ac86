/*
 * Declares a deferred enchantment registry under the funnybrewing namespace with five entries.
 * Each entry's supplier constructs its enchantment class only when registration runs. The string
 * passed to register becomes the entry's id, so renaming one changes the name under which that
 * enchantment is registered. Other code reaches an enchantment through these RegistryObject
 * fields, whose get() only yields a value once registration has happened.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.enchantment.AquamarineGraceEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.FeedingEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.GrowthEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.ShulkerIgnoranceEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.SneakEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnybrewingModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "funnybrewing");
	public static final RegistryObject<Enchantment> AQUAMARINE_GRACE_ENCHANTMENT = REGISTRY.register("aquamarine_grace_enchantment", () -> new AquamarineGraceEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> SHULKER_IGNORANCE_ENCHANTMENT = REGISTRY.register("shulker_ignorance_enchantment", () -> new ShulkerIgnoranceEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> SNEAK_ENCHANTMENT = REGISTRY.register("sneak_enchantment", () -> new SneakEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> GROWTH_ENCHANTMENT = REGISTRY.register("growth_enchantment", () -> new GrowthEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> FEEDING_ENCHANTMENT = REGISTRY.register("feeding_enchantment", () -> new FeedingEnchantmentEnchantment());
}
