/*
 * Gives the player each of the mod's effects by name, usually ticks the server, and asserts on the
 * player, the blocks and nearby mobs. The tests treat the player as standing at 0, 64, 0, as the
 * block checks at y 63 and the particle at 0.0 64.0 0.0 show. A test that asserts straight after
 * give, with no tick, checks what the effect does when it starts; the others check what it does
 * while it lasts. Several tests pair a near and a far mob to bracket an effect's reach between two
 * distances.
 */
package net.mcreator.funnybrewing;

import static net.mcreator.funnybrewing.Shorthand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import standin.Log;
import standin.Standin;

/** One test per effect: the effect given through m_7292_, the server ticked. */
class EffectTest {
	/**
	 * JUnit makes a new instance for each test by default, so start() runs again per test and s, p
	 * and w never carry state over from another test.
	 */
	final Standin s = start();
	final ServerPlayer p = s.player;
	final ServerLevel w = s.level;

	@Test
	void antiDecaying() {
		// After one tick the wither at 5 blocks reads 298 on m_21223_ while the one at 12 still
		// reads 300, so the reach lies between 5 and 12.
		WitherBoss near = spawn(w, EntityType.WITHER, 5, 64, 0), far = spawn(w, EntityType.WITHER, 12, 64, 0);
		give(p, "anti_decaying", 600);
		tick(s, 1);
		assertEquals(298, near.m_21223_());
		assertEquals(300, far.m_21223_());
	}

	@Test
	void aquamarinesGrace() {
		give(p, "aquamarines_grace_effect", 600);
		tick(s, 1);
		// amp reads -1 when the effect is absent and 0 at its base amplifier: without the block at
		// the player's position, the grace grants nothing.
		assertEquals(-1, amp(p, MobEffects.f_19608_));
		set(w, 0, 64, 0, Blocks.f_49990_);
		p.m_21153_(3);
		tick(s, 1);
		assertEquals(0, amp(p, MobEffects.f_19608_));
		assertEquals(0, amp(p, MobEffects.f_19605_));
		// After 200 more ticks m_21223_ must read above the 3 set earlier, showing the granted
		// effects act over time.
		tick(s, 200);
		assertTrue(p.m_21223_() > 3);
	}

	@Test
	void bounding() {
		// No tick follows give, so every check is on the start hook: y velocity set to 2, the
		// f_19864_ flag raised, an explosion sound logged and the block under the player replaced.
		give(p, "bounding_effect", 600);
		assertEquals(2, p.m_20184_().f_82480_);
		assertTrue(p.f_19864_);
		assertTrue(logged("entity.generic.explode"));
		assertEquals(Blocks.f_50069_, block(w, 0, 63, 0));
	}

	@Test
	void charm() {
		// The villager at 3 drops its target after one tick while the one at 12 keeps the player,
		// bracketing the reach between 3 and 12.
		Villager near = spawn(w, EntityType.VILLAGER, 3, 64, 0), far = spawn(w, EntityType.VILLAGER, 12, 64, 0);
		near.m_6710_(p);
		far.m_6710_(p);
		give(p, "charm_effect", 600);
		tick(s, 1);
		assertNull(near.m_5448_());
		assertSame(p, far.m_5448_());
	}

	@Test
	void diamondBoosting() {
		give(p, "diamond_boosting_effect", 600);
		tick(s, 1);
		assertEquals(1, amp(p, MobEffects.f_19598_));
		assertEquals(0, amp(p, MobEffects.f_19621_));
	}

	@Test
	void drunk() {
		give(p, "drunk", 600);
		// Checked with no tick, so the start hook adds both effects itself, each with duration 200
		// rather than the 600 given.
		assertTrue(p.m_21220_().stream().anyMatch(i -> i.m_19544_() == MobEffects.f_19604_ && i.getDuration() == 200));
		assertTrue(p.m_21220_().stream().anyMatch(i -> i.m_19544_() == MobEffects.f_19597_ && i.getDuration() == 200));
	}

	@Test
	void effectSpectating() {
		// With duration 5, the start hook switches to spectator at once, and forcing survival is
		// undone on the next tick. After 6 more ticks, 7 in all, the effect has ended and survival
		// returns.
		give(p, "effect_spectating", 5);
		assertEquals(GameType.SPECTATOR, p.getGameMode());
		p.m_143403_(GameType.SURVIVAL);
		tick(s, 1);
		assertEquals(GameType.SPECTATOR, p.getGameMode());
		tick(s, 6);
		assertEquals(GameType.SURVIVAL, p.getGameMode());
	}

	@Test
	void eggs() {
		// Replays the draws the effect is expected to make, one nextInt(100) per tick for 400
		// ticks, counting the zeros, which come up about once in 100.
		Random r = new Random(42);
		int want = 0;
		for (int i = 0; i < 400; i++)
			want += r.nextInt(100) == 0 ? 1 : 0;
		// Reseeding w.f_46441_ with the same 42 makes the effect's draws match the replay, but
		// only while the effect makes exactly one draw per tick and nothing else draws first.
		w.f_46441_.setSeed(42);
		give(p, "eggs", 1000);
		tick(s, 400);
		// If want were 0, an effect that never produced the item would also pass.
		assertTrue(want > 1);
		assertEquals(want, count(p, Items.f_42521_));
	}

	@Test
	void eyeless() {
		// Endermen at 12 and 20 bracket this effect's reach between those distances.
		EnderMan near = spawn(w, EntityType.ENDERMAN, 12, 64, 0), far = spawn(w, EntityType.ENDERMAN, 20, 64, 0);
		near.m_6710_(p);
		far.m_6710_(p);
		give(p, "eyeless", 600);
		tick(s, 1);
		assertNull(near.m_5448_());
		assertSame(p, far.m_5448_());
	}

	@Test
	void filling() {
		// Starting from 5, one tick must bring m_38702_ up to 20.
		p.m_36324_().m_38705_(5);
		give(p, "filling", 600);
		tick(s, 1);
		assertEquals(20, p.m_36324_().m_38702_());
	}

	@Test
	void flaming() {
		// The five held nether_rod must turn into five of the item checked below after one tick,
		// with the count unchanged.
		hold(p, item("nether_rod"), 5);
		give(p, "flaming_effect", 600);
		tick(s, 1);
		assertSame(Items.f_42585_, p.m_21205_().m_41720_());
		assertEquals(5, p.m_21205_().m_41613_());
		assertEquals(0, amp(p, MobEffects.f_19607_));
		assertEquals(0, amp(p, MobEffects.f_19600_));
	}

	@Test
	void flying() {
		give(p, "flying", 600);
		assertTrue(p.m_150110_().f_35936_);
	}

	@Test
	void freezation() {
		Villager near = spawn(w, EntityType.VILLAGER, 6, 64, 0), far = spawn(w, EntityType.VILLAGER, 12, 64, 0);
		give(p, "freezation_effect", 600);
		// The villager at 6 gets the effect at amplifier 3 and duration 200 at start. The one at
		// 12 gets nothing, and neither does the player.
		assertTrue(near.m_21220_().stream().anyMatch(i -> i.m_19544_() == MobEffects.f_19597_ && i.getAmplifier() == 3 && i.getDuration() == 200));
		assertEquals(-1, amp(far, MobEffects.f_19597_));
		assertEquals(-1, amp(p, MobEffects.f_19597_));
	}

	@Test
	void goldenResistance() {
		give(p, "golden_resistance", 600);
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		tick(s, 1);
		// One piece in the head slot is not enough; only once the feet slot is filled too does the
		// effect appear, at amplifier 1.
		assertEquals(-1, amp(p, MobEffects.f_19606_));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		tick(s, 1);
		assertEquals(1, amp(p, MobEffects.f_19606_));
	}

	@Test
	void growth() {
		set(w, 0, 63, 0, Blocks.f_50493_);
		give(p, "growtheffect", 600);
		tick(s, 1);
		assertEquals(Blocks.f_50440_, block(w, 0, 63, 0));
	}

	@Test
	void honeyed() {
		give(p, MobEffects.f_19614_);
		give(p, "honeyed_effect", 600);
		tick(s, 1);
		assertEquals(-1, amp(p, MobEffects.f_19614_));
	}

	@Test
	void lavaStrain() {
		set(w, 0, 64, 0, Blocks.f_49991_);
		give(p, "lava_strain_effect", 600);
		tick(s, 1);
		assertEquals(0, p.getRemainingFireTicks());
		assertEquals(0, amp(p, MobEffects.f_19607_));
	}

	@Test
	void lavaWalker() {
		set(w, 2, 63, -2, Blocks.f_49991_);
		set(w, 3, 63, 0, Blocks.f_49991_);
		give(p, "lavawalkereffect", 600);
		tick(s, 1);
		assertEquals(Blocks.f_50080_, block(w, 2, 63, -2));
		assertEquals(Blocks.f_49991_, block(w, 3, 63, 0));
	}

	@Test
	void lighting() {
		give(p, "lighting_effect", 600);
		// The bolt exists at start, with no tick, and sits exactly on the player's position.
		LightningBolt bolt = all(w, LightningBolt.class).get(0);
		assertEquals(0, p.m_20182_().distanceTo(bolt.m_20182_()));
	}

	@Test
	void magicProtection() {
		give(p, MobEffects.f_19614_);
		give(p, MobEffects.f_19597_);
		give(p, MobEffects.f_19596_);
		// At start it clears the first two effects but keeps the third, so it removes only some
		// effects.
		give(p, "magic_protection_effect", 600);
		assertEquals(-1, amp(p, MobEffects.f_19614_));
		assertEquals(-1, amp(p, MobEffects.f_19597_));
		assertEquals(0, amp(p, MobEffects.f_19596_));
	}

	@Test
	void magnetism() {
		// The item at 12 is pulled to x 0 in one tick while the one at 20 stays, bracketing the
		// reach; m_32010_(100) is set only on the near item.
		ItemEntity near = spawn(w, EntityType.ITEM, 12, 64, 0), far = spawn(w, EntityType.ITEM, 20, 64, 0);
		near.m_32010_(100);
		give(p, "magnetism_effect", 600);
		tick(s, 1);
		assertEquals(0, near.m_20185_());
		assertEquals(20, far.m_20185_());
	}

	@Test
	void markedFootsteps() {
		give(p, "marked_footsteps_effect", 600);
		tick(s, 1);
		assertTrue(particle("0.0 64.0 0.0"));
	}

	@Test
	void medical() {
		p.m_21153_(5);
		give(p, MobEffects.f_19614_);
		give(p, MobEffects.f_19615_);
		// At start, with no tick, the value set to 5 returns to 20 and both given effects are
		// cleared.
		give(p, "medical", 600);
		assertEquals(20, p.m_21223_());
		assertEquals(-1, amp(p, MobEffects.f_19614_));
		assertEquals(-1, amp(p, MobEffects.f_19615_));
	}

	@Test
	void moonsGrace() {
		give(p, "moons_grace_effect", 600);
		tick(s, 1);
		assertEquals(-1, amp(p, MobEffects.f_19600_));
		// Nothing is granted at the starting time; once the time is set to 14000, both effects
		// appear at amplifier 0.
		w.m_8615_(14000);
		tick(s, 1);
		assertEquals(0, amp(p, MobEffects.f_19600_));
		assertEquals(0, amp(p, MobEffects.f_19596_));
	}

	@Test
	void nuclear() {
		// Villagers at 3 and 6 bracket the reach of the effect.
		Villager near = spawn(w, EntityType.VILLAGER, 3, 64, 0), far = spawn(w, EntityType.VILLAGER, 6, 64, 0);
		give(p, "nuclear_effect", 600);
		tick(s, 1);
		assertEquals(0, amp(near, MobEffects.f_19615_));
		assertEquals(-1, amp(far, MobEffects.f_19615_));
	}

	@Test
	void oresearch() {
		set(w, 3, 62, 0, Blocks.COAL_ORE);
		set(w, 0, 60, 2, blk("aquamarin_ore"));
		set(w, 7, 64, 0, Blocks.DIAMOND_ORE);
		give(p, "oresearch", 600);
		tick(s, 1);
		// Particles land on block centres, each coordinate plus 0.5. The coal ore 3 away and the
		// mod's ore at (0, 60, 2) get one; the diamond ore 7 away gets none.
		assertTrue(particle("3.5 62.5 0.5") && particle("0.5 60.5 2.5"));
		assertFalse(particle("7.5 64.5 0.5"));
	}

	@Test
	void overhydrated() {
		give(p, "overhydrated_effect", 600);
		assertEquals(0, p.getAirSupply());
	}

	@Test
	void paralyzation() {
		give(p, "paralyzation_effect", 600);
		// A velocity of (1, 0, 1) set before the tick must be zero after it.
		p.m_20256_(new Vec3(1, 0, 1));
		tick(s, 1);
		assertEquals(0, p.m_20184_().distanceTo(Vec3.ZERO));
	}

	@Test
	void pearling() {
		give(p, "pearling", 600);
		// Moved to y 80, the player is back on y 64 after 60 ticks with m_21223_ still 20, so the
		// 16-block drop cost nothing.
		p.m_6021_(0, 80, 0);
		tick(s, 60);
		assertEquals(64, p.m_20186_());
		assertEquals(20, p.m_21223_());
	}

	@Test
	void poisonInfliction() {
		// With a pillager and a villager 4 blocks to either side, only the pillager gets the
		// effect, and its m_21223_ falls over the next 200 ticks.
		Pillager monster = spawn(w, EntityType.f_20513_, 4, 64, 0);
		Villager villager = spawn(w, EntityType.VILLAGER, -4, 64, 0);
		give(p, "poison_infliction_effect", 600);
		tick(s, 1);
		assertEquals(0, amp(monster, MobEffects.f_19614_));
		assertEquals(-1, amp(villager, MobEffects.f_19614_));
		float health = monster.m_21223_();
		tick(s, 200);
		assertTrue(monster.m_21223_() < health);
	}

	@Test
	void powered() {
		give(p, "powered_effect", 600);
		// Both effects come from the start hook with duration 1200, twice the 600 given.
		assertTrue(p.m_21220_().stream().anyMatch(i -> i.m_19544_() == MobEffects.f_19600_ && i.getDuration() == 1200));
		assertTrue(p.m_21220_().stream().anyMatch(i -> i.m_19544_() == MobEffects.f_19598_ && i.getDuration() == 1200));
	}

	@Test
	void rainbow() {
		give(p, "rainbow_effect", 600);
		tick(s, 1);
		// Matched on the block's name ending in _wool, so any colour passes.
		assertTrue(block(w, 0, 63, 0).toString().endsWith("_wool"));
	}

	@Test
	void shulkerIgnorance() {
		give(p, MobEffects.f_19620_);
		give(p, "shulker_ignoranc_effect", 600);
		tick(s, 1);
		assertEquals(-1, amp(p, MobEffects.f_19620_));
	}

	@Test
	void slippery() {
		set(w, 1, 63, 1, Blocks.f_49990_);
		set(w, 2, 63, 0, Blocks.f_49990_);
		give(p, "slippery", 600);
		tick(s, 1);
		// (1, 1) changes while (2, 0) does not, so the reach is 1 block along each axis.
		assertEquals(Blocks.f_50126_, block(w, 1, 63, 1));
		assertEquals(Blocks.f_49990_, block(w, 2, 63, 0));
	}

	@Test
	void sneaky() {
		give(p, "sneaky_effect", 600);
		tick(s, 1);
		assertEquals(-1, amp(p, MobEffects.f_19609_));
		// The effect appears only on the tick after setShiftKeyDown(true).
		p.setShiftKeyDown(true);
		tick(s, 1);
		assertEquals(0, amp(p, MobEffects.f_19609_));
	}

	@Test
	void snowWalker() {
		give(p, "snow_walker_effect", 600);
		tick(s, 1);
		// The block appears at y 64, the player's own position, not under it.
		assertEquals(Blocks.f_50125_, block(w, 0, 64, 0));
	}

	@Test
	void solarBomb() {
		// Three phases: at time 14000 nothing burns; at 1000 a block at y 70 shields the player;
		// once that block is removed, getRemainingFireTicks rises above 0.
		w.m_8615_(14000);
		give(p, "solar_bomb", 600);
		tick(s, 1);
		assertEquals(0, p.getRemainingFireTicks());
		w.m_8615_(1000);
		set(w, 0, 70, 0, Blocks.f_50069_);
		tick(s, 1);
		assertEquals(0, p.getRemainingFireTicks());
		set(w, 0, 70, 0, Blocks.f_50016_);
		tick(s, 1);
		assertTrue(p.getRemainingFireTicks() > 0);
	}

	@Test
	void soulWalker() {
		set(w, 0, 63, 0, Blocks.f_50135_);
		give(p, "soul_walker", 600);
		tick(s, 1);
		// Standing on the block set at y 63 grants the effect at amplifier 1.
		assertEquals(1, amp(p, MobEffects.f_19596_));
	}

	@Test
	void xpMultiplier() {
		// An orb worth 5, placed 1.5 blocks away, is absorbed within one tick and totalExperience
		// reads 10, double its value.
		ExperienceOrb orb = new ExperienceOrb(w, 1.5, 64, 0, 5);
		w.m_7967_(orb);
		give(p, "xp_multiplier_effect", 600);
		tick(s, 1);
		assertEquals(10, p.totalExperience);
		assertTrue(orb.isRemoved());
	}

	@Test
	void autoCook() {
		hold(p, item("dolphin_meat"), 3);
		give(p, "auto_cook_effect", 600);
		tick(s, 1);
		// Of three held, one is cooked after one tick: 2 raw stay in hand and 1 cooked is in the
		// inventory.
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(1, count(p, item("cooked_dolphin_meat")));
	}

	@Test
	void chaos() {
		// chaos_effect has no start hook, so the action-bar text, the cave sound and the block
		// change all come from the tick.
		assertEquals(MobEffectCategory.HARMFUL, fx("chaos_effect").m_19483_());
		give(p, "chaos_effect", 600);
		tick(s, 1);
		assertTrue(logged("[actionbar] AAAA"));
		assertTrue(logged("ambient.cave"));
		assertEquals(Blocks.f_50069_, block(w, 0, 63, 0));
	}

	/** Every start hook tells a server player what the effect does in one action-bar line, and tells the client copy nothing. */
	@Test
	void everyStartHookSendsOneActionBarLineOnTheServerOnly() {
		// These five log no action-bar line; every other name in RegistryTest.EFFECTS must log
		// exactly one.
		List<String> noStartHook = List.of("auto_cook_effect", "burning_effect", "chaos_effect", "pillaging", "recoil");
		for (String name : RegistryTest.EFFECTS) {
			// A fresh Standin per name keeps one effect's line or state from counting toward the
			// next.
			Standin fresh = start();
			give(fresh.player, name, 600);
			assertEquals(noStartHook.contains(name) ? 0 : 1, lines("[actionbar]"), name);
			// Clears the log so the server's line does not count toward the client check.
			Log.clear();
			// mc.f_91074_ is the client's LocalPlayer; giving it the same effect must log no
			// action-bar line.
			give(fresh.mc.f_91074_, name, 600);
			assertEquals(0, lines("[actionbar]"), name + " on the client");
		}
	}

	@Test
	void burningPillagingRecoilHaveNoHooks() {
		for (String name : new String[] { "burning_effect", "pillaging", "recoil" })
			give(p, name, 600);
		tick(s, 20);
		// After 20 ticks all three effects remain, m_21223_ is still 20 and the level still holds
		// one entity, so none of them acted.
		assertEquals(3, p.m_21220_().size());
		assertEquals(20, p.m_21223_());
		assertEquals(1, w.entities.size());
	}
}
