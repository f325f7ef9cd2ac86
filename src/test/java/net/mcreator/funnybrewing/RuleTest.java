/*
 * Checks the effects, items and the ore feature by ticking the Standin server and reading results
 * back. Results come from worn armour, held stacks, blocks, entities, effect amplifiers and Log
 * lines. JUnit builds a new instance per test method, so the field initialisers run start() before
 * every test. The position test also starts a separate Standin per row, so one row's block changes
 * cannot meet the next row's.
 */
package net.mcreator.funnybrewing;

import static net.mcreator.funnybrewing.Shorthand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import standin.Log;
import standin.Standin;

/** The rules and branches behind the effects, items and the ore feature. */
class RuleTest {
	/**
	 * Runs for each test method and clears Log, so log counts see only that test's lines.
	 */
	final Standin s = start();
	final ServerPlayer p = s.player;
	final ServerLevel w = s.level;
	/**
	 * SLOTS and PIECES are parallel, feet to head: index i pairs a slot with its vanilla item
	 * suffix.
	 */
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
	static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };

	/**
	 * One tier fills every slot; otherwise tiers[i] goes to SLOTS[i], so exactly one or four tiers
	 * are expected. Example: wear(p, "iron") sets minecraft:iron_boots, iron_leggings,
	 * iron_chestplate and iron_helmet.
	 */
	static void wear(LivingEntity e, String... tiers) {
		for (int i = 0; i < 4; i++)
			e.m_8061_(SLOTS[i], new ItemStack(item("minecraft:" + tiers[tiers.length == 1 ? 0 : i] + "_" + PIECES[i])));
	}

	/**
	 * Feet to head, each item's toString with minecraft: removed, joined by spaces, e.g.
	 * "leather_boots leather_leggings iron_chestplate leather_helmet".
	 */
	static String armour(LivingEntity e) {
		List<String> worn = new ArrayList<>();
		for (EquipmentSlot slot : SLOTS)
			worn.add(e.m_6844_(slot).m_41720_().toString().replace("minecraft:", ""));
		return String.join(" ", worn);
	}

	@Test
	void armorBuffClimbsOneTierPerTickAndLeavesMixedSets() {
		wear(p, "leather");
		give(p, "armor_buff_effect", 600);
		// Each tick lifts all four pieces one tier, leather to chainmail to iron to diamond to
		// netherite. The fifth tick repeats netherite, so the top tier stays put.
		for (String tier : List.of("chainmail", "iron", "diamond", "netherite", "netherite")) {
			tick(s, 1);
			assertEquals(tier + "_boots " + tier + "_leggings " + tier + "_chestplate " + tier + "_helmet", armour(p));
		}
		// Full iron on the villager reaches netherite within the three ticks. The player, still
		// under the effect, keeps the mixed set unchanged.
		Villager villager = spawn(w, EntityType.VILLAGER, 3, 64, 0);
		wear(villager, "iron");
		give(villager, "armor_buff_effect", 600);
		wear(p, "leather", "leather", "iron", "leather");
		tick(s, 3);
		assertEquals("leather_boots leather_leggings iron_chestplate leather_helmet", armour(p));
		assertEquals("netherite_boots netherite_leggings netherite_chestplate netherite_helmet", armour(villager));
	}

	@Test
	void autoCookNeedsEffectAndListedItemAndDropsAnEmptyStackWithoutARecipe() throws Exception {
		// Without auto_cook_effect the held f_42579_ stack is left alone.
		hold(p, Items.f_42579_, 4);
		tick(s, 2);
		assertEquals(4, p.m_21205_().m_41613_());
		give(p, "auto_cook_effect", 600);
		// With the effect, STICK is not an item it handles: the count stays 4 and nothing drops.
		hold(p, Items.STICK, 4);
		tick(s, 2);
		assertEquals(4, p.m_21205_().m_41613_());
		assertTrue(all(w, ItemEntity.class).isEmpty());
		hold(p, Items.f_42579_, 3);
		// Empties RecipeManager's private recipes list by reflection, so the handled item now has
		// no recipe.
		var recipes = RecipeManager.class.getDeclaredField("recipes");
		recipes.setAccessible(true);
		((List<?>) recipes.get(w.m_7465_())).clear();
		// One tick still uses one item (3 to 2) and drops one ItemEntity whose stack is empty.
		tick(s, 1);
		assertEquals(2, p.m_21205_().m_41613_());
		List<ItemEntity> drops = all(w, ItemEntity.class);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).getItem().m_41619_());
	}

	@Test
	void decayingAdvancementIsGrantedOnce() {
		Advancement adv = s.server.m_129889_().m_136041_(rl("decaying_advancement"));
		// One criterion, so granting it completes the advancement.
		assertEquals(1, adv.criteria().size());
		assertFalse(p.m_8960_().m_135996_(adv).m_8193_());
		// Completed right when the effect is added, with no tick.
		give(p, "anti_decaying", 20);
		assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
		// Removing and re-adding the effect must not grant again: Log holds a single [advancement]
		// line.
		p.m_21195_(fx("anti_decaying"));
		give(p, "anti_decaying", 20);
		assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
		assertEquals(1, Log.LINES.stream().filter(l -> l.startsWith("[advancement]")).count());
	}

	@Test
	void oreFeatureRefusesTheEndAndReplacesOnlyStone() {
		ServerLevel end = s.server.m_129880_(Level.f_46430_);
		// Both levels get the same 7×7×7 cube around 0 20 0. Cells where x+y+z is even hold
		// f_50069_ and odd cells hold f_50493_; every sum here is positive, so % 2 is 0 or 1.
		for (ServerLevel l : List.of(w, end))
			for (int x = -3; x <= 3; x++)
				for (int y = 17; y <= 23; y++)
					for (int z = -3; z <= 3; z++)
						l.putBlock(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_());
		var feature = BuiltinRegistries.CONFIGURED_FEATURE.get(rl("aquamarin_ore"));
		// The level from m_129880_(Level.f_46430_) must refuse placement and keep no ore at all.
		assertFalse(feature.place(end, end.f_46441_, new BlockPos(0, 20, 0)));
		assertEquals(0, ItemTest.ores(end));
		// Twenty seeds at one origin, so the random placements together are expected to leave more
		// than one ore.
		for (long seed = 0; seed < 20; seed++)
			feature.place(w, new Random(seed), new BlockPos(0, 20, 0));
		int ores = 0;
		// The scan goes one block past the cube. Any ore must lie inside it on an even, f_50069_
		// cell, and odd cells inside must still be f_50493_, so only f_50069_ is replaced.
		for (int x = -4; x <= 4; x++)
			for (int y = 16; y <= 24; y++)
				for (int z = -4; z <= 4; z++) {
					Block b = block(w, x, y, z);
					boolean inside = Math.max(Math.abs(x), Math.max(Math.abs(y - 20), Math.abs(z))) <= 3;
					if (b == blk("aquamarin_ore")) {
						ores++;
						assertTrue(inside && (x + y + z) % 2 == 0, x + " " + y + " " + z);
					} else if (inside && (x + y + z) % 2 != 0)
						assertEquals(Blocks.f_50493_, b);
				}
		assertTrue(ores > 1);
	}

	/** Villagers near the landing become pillagers; each is a captain when the level's next draw of 100 is under 15. */
	@Test
	void captainsFollowTheSeededRandom() {
		// Eight spots at distance 1 and 2 along the x and z axes.
		int[][] at = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 }, { 2, 0 }, { -2, 0 }, { 0, 2 }, { 0, -2 } };
		long seed = 0;
		List<Boolean> want;
		// Tries seeds from 1 upward until the first eight nextInt(100) draws hold both a captain
		// (<15) and a non-captain. This lets the check fail in either direction.
		do {
			Random r = new Random(++seed);
			want = new ArrayList<>();
			for (int i = 0; i < at.length; i++)
				want.add(r.nextInt(100) < 15);
		} while (!want.contains(true) || !want.contains(false));
		for (int[] xz : at)
			spawn(w, EntityType.VILLAGER, xz[0], 64, xz[1]);
		hold(p, item("splash_potion_of_pillaging"), 1);
		// Yaw 0 and pitch 90 face straight down before the held potion is used.
		use(s, 0, 90);
		// Reseeded after the throw and before ticking, so the conversions take the same draws as
		// want, in the order of at. This holds only if they are the level's first draws and follow
		// spawn order.
		w.f_46441_.setSeed(seed);
		tick(s, 3);
		List<Pillager> pillagers = all(w, Pillager.class);
		assertEquals(at.length, pillagers.size());
		for (int i = 0; i < at.length; i++) {
			int[] xz = at[i];
			// Each pillager is matched to its villager by exact x and z, so a conversion must keep
			// the position.
			Pillager pillager = pillagers.stream().filter(e -> e.m_20185_() == xz[0] && e.m_20189_() == xz[1]).findFirst().orElseThrow();
			assertEquals(want.get(i), pillager.isPatrolLeader(), "villager " + i);
		}
	}

	/**
	 * Effects whose tick takes only the world and a position act where their bearer stands: here a villager at 5 64 5,
	 * the same setup repeated around the player, who has no effect.
	 */
	@Test
	void positionEffectsActWhereTheirBearerStands() {
		// Each row holds the effect, the dx and dy from the bearer, the block placed and the block
		// expected after one tick. A null expectation means any block whose name ends in _wool.
		Object[][] rows = { { "growtheffect", 0, -1, Blocks.f_50493_, Blocks.f_50440_ }, { "slippery", 1, -1, Blocks.f_49990_, Blocks.f_50126_ },
				{ "lavawalkereffect", 2, -1, Blocks.f_49991_, Blocks.f_50080_ }, { "snow_walker_effect", 0, 0, Blocks.f_50016_, Blocks.f_50125_ },
				{ "rainbow_effect", 0, -1, Blocks.f_50069_, null } };
		for (Object[] row : rows) {
			// The same block also sits at the same offset from 0 64 0 and must stay unchanged.
			// This shows the effect works at the bearer's spot, not the player's.
			Standin fresh = start();
			int dx = (int) row[1], dy = (int) row[2];
			set(fresh.level, 5 + dx, 64 + dy, 5, (Block) row[3]);
			set(fresh.level, dx, 64 + dy, 0, (Block) row[3]);
			give(spawn(fresh.level, EntityType.VILLAGER, 5, 64, 5), (String) row[0], 600);
			tick(fresh, 1);
			Block there = block(fresh.level, 5 + dx, 64 + dy, 5);
			assertTrue(row[4] == null ? there.toString().endsWith("_wool") : there == row[4], (String) row[0]);
			assertSame(row[3], block(fresh.level, dx, 64 + dy, 0), (String) row[0]);
		}
		// near is 2 blocks from bearer and monster 3 blocks away. bearer and the player both get
		// f_19620_, while bearer alone gets the three mod effects.
		Villager bearer = spawn(w, EntityType.VILLAGER, 6, 64, 6), near = spawn(w, EntityType.VILLAGER, 8, 64, 6);
		Pillager monster = spawn(w, EntityType.f_20513_, 6, 64, 3);
		give(p, MobEffects.f_19620_);
		give(bearer, MobEffects.f_19620_);
		for (String effect : List.of("nuclear_effect", "poison_infliction_effect", "shulker_ignoranc_effect"))
			give(bearer, effect, 600);
		tick(s, 1);
		// near gains f_19615_ at amplifier 0 and the player gets none; monster gains f_19614_.
		// f_19620_ leaves bearer but stays on the player.
		assertEquals(0, amp(near, MobEffects.f_19615_));
		assertEquals(-1, amp(p, MobEffects.f_19615_));
		assertEquals(0, amp(monster, MobEffects.f_19614_));
		assertEquals(-1, amp(bearer, MobEffects.f_19620_));
		assertEquals(0, amp(p, MobEffects.f_19620_));
	}
}
