/*
 * Checks the mod's registries after one start(). It compares the count of funnybrewing keys from
 * ours in each Forge registry with fixed numbers or list sizes. Each listed effect's translation
 * key and matching potion are checked. The listed items, block items, tab icon, entities and the
 * ore's three feature entries must exist. The expected names sit in two space-split lists, so the
 * counts and the per-name checks share one source.
 */
package net.mcreator.funnybrewing;

import static net.mcreator.funnybrewing.Shorthand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.funnybrewing.init.FunnybrewingModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** Every registry of the mod filled at load, effects and potions under their names. */
class RegistryTest {
	/**
	 * 47 names split on single spaces; the size is asserted as 47, so adding an effect means
	 * editing both this list and that count.
	 */
	static final List<String> EFFECTS = List.of(("anti_decaying aquamarines_grace_effect armor_buff_effect auto_cook_effect bounding_effect burning_effect"
			+ " chaos_effect charm_effect diamond_boosting_effect drunk effect_spectating eggs eyeless filling flaming_effect flying freezation_effect"
			+ " golden_resistance growtheffect honeyed_effect lava_strain_effect lavawalkereffect lighting_effect magic_protection_effect magnetism_effect"
			+ " marked_footsteps_effect medical moons_grace_effect nuclear_effect oresearch overhydrated_effect paralyzation_effect pearling pillaging"
			+ " poison_infliction_effect powered_effect rainbow_effect recoil shulker_ignoranc_effect slippery sneaky_effect snow_walker_effect solar_bomb"
			+ " soul_walker time_effect weathering xp_multiplier_effect").split(" "));
	/**
	 * 29 names, and the list's size is the expected item count, so every new item must be listed
	 * here.
	 */
	static final List<String> ITEMS = List.of(("infi_pearl lightning_core bottle_of_lightning coin diamond_dust diamond_chunk dolphin_fin dolphin_meat"
			+ " cooked_dolphin_meat elder_nugget dolphin_core frozen_emerald rainbow_eye ender_powder ultraeyee telekinetic_core compressed_tnt"
			+ " splash_tnt_potion yin_yang splash_potion_of_pillaging diamond_egg reactor aquamarine ender_pearl empty_rod nether_rod aquamarin_ore"
			+ " diamond_shard funny_brewing_guide").split(" "));

	/**
	 * Counts the registry's keys whose m_135827_ is exactly funnybrewing, so entries of the game
	 * or other mods are left out; an empty registry gives 0.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("funnybrewing")).count();
	}

	@Test
	void everyRegistryIsFilled() {
		// Shorthand.start also clears Log, though this test reads only registries.
		start();
		assertEquals(47, EFFECTS.size());
		assertEquals(47, ours(ForgeRegistries.MOB_EFFECTS));
		// Two fewer than the 47 effects: flying and flaming_effect have no potion, as the loop
		// checks.
		assertEquals(45, ours(ForgeRegistries.POTIONS));
		for (String name : EFFECTS) {
			// The last argument is the failure message, so a failure names the effect that broke.
			assertEquals("effect.funnybrewing." + name, fx(name).m_19481_(), name);
			var potion = ForgeRegistries.POTIONS.getValue(rl(name));
			if (name.equals("flying") || name.equals("flaming_effect"))
				assertNull(potion, name);
			else {
				// Each other potion must hold exactly one instance, of its own effect (same
				// object), lasting 3600 ticks.
				MobEffectInstance only = potion.getEffects().get(0);
				assertEquals(1, potion.getEffects().size(), name);
				assertSame(fx(name), only.m_19544_(), name);
				assertEquals(3600, only.getDuration(), name);
			}
		}
		assertEquals(ITEMS.size(), ours(ForgeRegistries.ITEMS));
		ITEMS.forEach(name -> assertNotNull(item(name), name));
		// Both names must be BlockItems (the cast throws otherwise) whose block is the very block
		// registered under the same name.
		for (String block : List.of("reactor", "aquamarin_ore"))
			assertSame(blk(block), ((BlockItem) item(block)).getBlock(), block);
		// assertSame compares instances: the tab's m_6976_ stack must hold the registered
		// ultraeyee item itself.
		assertSame(item("ultraeyee"), FunnybrewingModTabs.TAB_FUNNY_BREWING.m_6976_().m_41720_());
		// The four thrown entities share their items' names, and the count check after the loop
		// allows no others.
		for (String entity : List.of("splash_tnt_potion", "splash_potion_of_pillaging", "diamond_egg", "ender_pearl"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(rl(entity)), entity);
		assertEquals(4, ours(ForgeRegistries.ENTITIES));
		assertEquals(5, ours(ForgeRegistries.ENCHANTMENTS));
		// One name keys the Forge feature and both builtin configured and placed feature
		// registries.
		ResourceLocation ore = rl("aquamarin_ore");
		assertNotNull(ForgeRegistries.FEATURES.getValue(ore));
		assertNotNull(BuiltinRegistries.CONFIGURED_FEATURE.get(ore));
		assertNotNull(BuiltinRegistries.PLACED_FEATURE.get(ore));
		assertEquals(54, ours(ForgeRegistries.CONTAINERS));
	}
}
