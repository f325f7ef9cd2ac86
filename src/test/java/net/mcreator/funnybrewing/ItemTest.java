/*
 * Exercises the mod's items, thrown entities, the reactor block, the ore, its world-gen feature
 * and its enchantments, acting as the player and checking the world that results. Each test gets a
 * fresh Standin through JUnit's per-test instance. Most tests hold an item, use it with two view
 * angles, tick the server, then count entities, blocks or stack sizes.
 */
package net.mcreator.funnybrewing;

import static net.mcreator.funnybrewing.Shorthand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.funnybrewing.world.features.ores.AquamarinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Standin;

/** Items, thrown entities, the reactor, the ore and its feature, enchantments. */
class ItemTest {
	final Standin s = start();
	final ServerPlayer p = s.player;
	final ServerLevel w = s.level;

	@Test
	void bottleOfLightningStrikesTheBlockLookedAtWithin20ElseThePlayer() {
		hold(p, item("bottle_of_lightning"), 3);
		set(w, 0, 65, 10, Blocks.f_50069_);
		set(w, 1, 65, 25, Blocks.f_50069_);
		use(s, 0, 0);
		LightningBolt bolt = all(w, LightningBolt.class).get(0);
		assertEquals(10, bolt.m_20189_(), 0.01);
		assertEquals(2, p.m_21205_().m_41613_());
		p.m_6021_(1, 64, 0);
		use(s, 0, 0);
		assertEquals(0, all(w, LightningBolt.class).get(1).m_20182_().distanceTo(p.m_20182_()));
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void splashTntLandsAsThreePrimedTntThatExplode() {
		hold(p, item("splash_tnt_potion"), 1);
		use(s, 0, 90);
		assertTrue(p.m_21205_().m_41619_());
		// The potion is used up; three ticks later three PrimedTnt exist, and within 80 more ticks
		// all are gone and the block under the player has changed.
		tick(s, 3);
		assertEquals(3, all(w, PrimedTnt.class).size());
		tick(s, 80);
		assertEquals(0, all(w, PrimedTnt.class).size());
		assertEquals(Blocks.f_50016_, block(w, 0, 63, 0));
	}

	@Test
	void pillagingTurnsVillagersNearTheLandingIntoPillagers() {
		// Villagers 2 blocks from the landing become two pillagers, one on the first villager's
		// spot at x 2, z 0; the villager at 6 stays as it is.
		spawn(w, EntityType.VILLAGER, 2, 64, 0);
		spawn(w, EntityType.VILLAGER, 0, 64, -2);
		Villager far = spawn(w, EntityType.VILLAGER, 6, 64, 0);
		hold(p, item("splash_potion_of_pillaging"), 1);
		use(s, 0, 90);
		tick(s, 3);
		assertEquals(List.of(far), all(w, Villager.class));
		List<Pillager> pillagers = all(w, Pillager.class);
		assertEquals(2, pillagers.size());
		assertTrue(pillagers.stream().anyMatch(e -> e.m_20185_() == 2 && e.m_20189_() == 0));
	}

	@Test
	void diamondEggDeals15() {
		Villager target = spawn(w, EntityType.VILLAGER, 0, 64, 4);
		hold(p, item("diamond_egg"), 2);
		use(s, 0, 0);
		tick(s, 5);
		// A villager starts at 20, so 5 left means the egg dealt 15; one of the two eggs is used.
		assertEquals(5, target.m_21223_());
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void enderPearlMovesTheThrower() {
		hold(p, item("ender_pearl"), 1);
		use(s, 0, 45);
		tick(s, 10);
		// The pearl carries the player to a z between 1 and 8, within 1 of y 64; only one entity
		// is left afterwards, so the pearl is gone.
		assertTrue(p.m_20189_() > 1 && p.m_20189_() < 8, "z " + p.m_20189_());
		assertEquals(64, p.m_20186_(), 1);
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(1, w.entities.size());
	}

	@Test
	void dolphinMeatFeeds1AndCooked8() {
		p.m_36324_().m_38705_(10);
		hold(p, item("dolphin_meat"), 1);
		use(s, 0, 0);
		// From 10, raw meat adds 1 to reach 11, and cooked meat then adds 8 to reach 19.
		assertEquals(11, p.m_36324_().m_38702_());
		hold(p, item("cooked_dolphin_meat"), 1);
		use(s, 0, 0);
		assertEquals(19, p.m_36324_().m_38702_());
	}

	/** Each dimension button of the reactor's chooser, pressed from another dimension. */
	@Test
	void reactorMovesThePlayerToEachDimension() {
		// Each row holds the button, the starting dimension and the expected dimension; the start
		// always differs from the target, so the move is visible.
		Object[][] rows = { { 0, Level.f_46428_, Level.f_46430_ }, { 1, Level.f_46429_, Level.f_46428_ }, { 2, Level.f_46428_, Level.f_46429_ } };
		for (Object[] row : rows) {
			Standin fresh = start();
			ServerLevel from = fresh.server.m_129880_(cast(row[1]));
			fresh.player.m_8999_(from, 3, 64, 5, 0, 0);
			BlockPos pos = new BlockPos(4, 64, 5);
			from.m_7731_(pos, blk("reactor").m_49966_(), 3);
			Block reactor = from.m_8055_(pos).m_60734_();
			// Invokes m_6227_ on the placed reactor with a hit at the block's centre, which must
			// open the chooser screen asserted next.
			reactor.m_6227_(from.m_8055_(pos), from, pos, fresh.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64.5, 5.5), pos));
			assertEquals("ChooseyourdimensionultraeyeguiScreen", screen(fresh));
			assertTrue(frame(fresh).stream().noneMatch(l -> l.contains("(missing)")));
			press(fresh, (int) row[0]);
			assertSame(row[2], fresh.player.f_19853_.m_46472_(), "button " + row[0]);
			// The player keeps x 3 and z 5 across the move.
			assertEquals(3, fresh.player.m_20185_());
			assertEquals(5, fresh.player.m_20189_());
			assertNull(screen(fresh));
			assertNull(fresh.player.f_36096_);
		}
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<Level> cast(Object o) {
		// The rows are Object arrays, so the dimension keys need an unchecked cast back to
		// ResourceKey<Level>.
		return (ResourceKey<Level>) o;
	}

	@Test
	void aquamarineOreDropsOneAquamarine() {
		BlockPos pos = new BlockPos(2, 64, 0);
		w.m_7731_(pos, blk("aquamarin_ore").m_49966_(), 3);
		// Breaking the block with drops on must yield exactly one item entity holding one
		// aquamarine.
		w.destroyBlock(pos, true, p);
		assertEquals(Blocks.f_50016_, block(w, 2, 64, 0));
		List<ItemEntity> drops = all(w, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(item("aquamarine"), drops.get(0).getItem().m_41720_());
		assertEquals(1, drops.get(0).getItem().m_41613_());
	}

	@Test
	void enchantmentsFitArmourNotAStick() {
		List<String> names = List.of("aquamarine_grace_enchantment", "shulker_ignorance_enchantment", "sneak_enchantment", "growth_enchantment", "feeding_enchantment");
		for (String name : names) {
			var en = ForgeRegistries.ENCHANTMENTS.getValue(rl(name));
			for (var armour : List.of(Items.f_42407_, Items.f_42469_, Items.f_42478_, Items.f_42483_))
				assertTrue(en.canEnchant(new ItemStack(armour)), name + " on " + armour);
			assertFalse(en.canEnchant(new ItemStack(Items.STICK)), name);
		}
	}

	@Test
	void oreFeaturePlacesInOverworldStoneAndNotInTheNether() {
		ServerLevel nether = s.server.m_129880_(Level.f_46429_);
		// Fills a 7 by 7 by 7 cube around (0, 20, 0) in both levels, so the feature has the same
		// blocks to work with in each dimension.
		for (ServerLevel l : List.of(w, nether))
			for (int x = -3; x <= 3; x++)
				for (int y = 17; y <= 23; y++)
					for (int z = -3; z <= 3; z++)
						l.putBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		var feature = BuiltinRegistries.CONFIGURED_FEATURE.get(rl("aquamarin_ore"));
		assertTrue(feature.place(w, w.f_46441_, new BlockPos(0, 20, 0)));
		assertTrue(ores(w) > 0);
		// In the nether the same feature reports false and places no ore.
		assertFalse(feature.place(nether, nether.f_46441_, new BlockPos(0, 20, 0)));
		assertEquals(0, ores(nether));
	}

	static int ores(Level l) {
		int n = 0;
		// Scans 9 by 9 by 9, 729 positions, one block wider than the filled cube on each side, so
		// ore at the cube's edge still counts.
		for (int x = -4; x <= 4; x++)
			for (int y = 16; y <= 24; y++)
				for (int z = -4; z <= 4; z++)
					n += block(l, x, y, z) == blk("aquamarin_ore") ? 1 : 0;
		return n;
	}

	@Test
	void oreJoinsOceanAndRiverButNotPlains() {
		for (String biome : List.of("ocean", "river", "plains")) {
			// Posts a biome-loading event for each name and reads back the underground-ores step,
			// where the feature must appear for ocean and river only.
			BiomeLoadingEvent e = new BiomeLoadingEvent(rl("minecraft:" + biome));
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(!biome.equals("plains"), e.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(AquamarinOreFeature.placedFeature()), biome);
		}
	}
}
