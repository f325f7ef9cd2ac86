/*
 * Static helpers the tests share. They resolve ids into the funnybrewing namespace unless one is
 * given, give effects and tick the server. They also spawn entities, set and read blocks, and
 * query Log lines and RenderSystem.FRAME for the open screen. Everything works on the Standin from
 * start(), whose server, player, level and mc fields the tests hand to these methods.
 */
package net.mcreator.funnybrewing;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;
import standin.Standin;

/** Shared shorthand for driving the stand-in the way the console does. */
final class Shorthand {
	/**
	 * Log is cleared after start-up, so a test's log checks never see start-up lines.
	 */
	static Standin start() {
		Standin s = Standin.start();
		Log.clear();
		return s;
	}

	/**
	 * Ids without a colon get funnybrewing:, so rl("coin") is funnybrewing:coin while
	 * rl("minecraft:iron_boots") is kept as given.
	 */
	static ResourceLocation rl(String id) {
		return new ResourceLocation(id.contains(":") ? id : "funnybrewing:" + id);
	}

	static MobEffect fx(String name) {
		return ForgeRegistries.MOB_EFFECTS.getValue(rl(name));
	}

	static Block blk(String id) {
		return ForgeRegistries.BLOCKS.getValue(rl(id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(rl(id));
	}

	/**
	 * Amplifier 0, so amp reads 0 while the effect is on.
	 */
	static void give(LivingEntity e, String effect, int ticks) {
		e.m_7292_(new MobEffectInstance(fx(effect), ticks, 0));
	}

	/**
	 * Fixed at 600 ticks and amplifier 0 for vanilla effects.
	 */
	static void give(LivingEntity e, MobEffect effect) {
		e.m_7292_(new MobEffectInstance(effect, 600, 0));
	}

	/**
	 * Each step is one server.tick(); n of 0 ticks nothing.
	 */
	static void tick(Standin s, int n) {
		for (int i = 0; i < n; i++)
			s.server.tick();
	}

	/** Amplifier of the effect on the entity, -1 when absent. */
	static int amp(LivingEntity e, MobEffect effect) {
		// Returns the first matching instance's amplifier; -1 keeps absence apart from amplifier
		// 0.
		return e.m_21220_().stream().filter(i -> i.m_19544_() == effect).mapToInt(MobEffectInstance::getAmplifier).findFirst().orElse(-1);
	}

	/**
	 * Positioned before m_7967_ adds it, so it enters the level already at x y z.
	 */
	static <E extends Entity> E spawn(Level level, EntityType<E> type, double x, double y, double z) {
		E e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	static void set(Level level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * isInstance also keeps subclasses, and toList gives an unmodifiable list.
	 */
	static <E> List<E> all(Level level, Class<E> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** Items of that kind in the player's inventory plus those lying in its level. */
	static int count(Player p, Item item) {
		// Sums stack sizes from the player's m_150109_().f_35974_ list and from item entities in
		// its level. For example, 3 held plus a dropped stack of 2 gives 5.
		return p.m_150109_().f_35974_.stream().filter(st -> st.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum()
				+ all(p.f_19853_, ItemEntity.class).stream().filter(e -> e.getItem().m_41720_() == item).mapToInt(e -> e.getItem().m_41613_()).sum();
	}

	static boolean logged(String part) {
		return lines(part) > 0;
	}

	/**
	 * Counts lines containing part anywhere, not only at the start.
	 */
	static long lines(String part) {
		return Log.LINES.stream().filter(l -> l.contains(part)).count();
	}

	/**
	 * The line must start with [particle] and end with " at " plus at, so at must match the logged
	 * text exactly.
	 */
	static boolean particle(String at) {
		return Log.LINES.stream().anyMatch(l -> l.startsWith("[particle]") && l.endsWith(" at " + at));
	}

	static void hold(Player p, Item item, int n) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, n));
	}

	/** Right click with the held item, as the console's `use`. */
	static void use(Standin s, float yaw, float pitch) {
		// The angles are set before m_7203_ runs, and the object it returns replaces the main-hand
		// stack, so a consumed or changed stack is kept.
		Player p = s.player;
		p.setYRot(yaw);
		p.setXRot(pitch);
		p.m_21008_(InteractionHand.MAIN_HAND, p.m_21205_().m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND).getObject());
	}

	/**
	 * Simple class name of mc.f_91080_, or null when none is set.
	 */
	static String screen(Standin s) {
		return s.mc.f_91080_ == null ? null : s.mc.f_91080_.getClass().getSimpleName();
	}

	/** The open screen's recorded frame. */
	static List<String> frame(Standin s) {
		// FRAME is cleared first so only this render is returned, and the copy survives later
		// clears. Throws if no screen is open.
		RenderSystem.FRAME.clear();
		s.mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(RenderSystem.FRAME);
	}

	static void press(Standin s, int button) {
		// button indexes the screen's buttons in the order they were added.
		s.mc.f_91080_.buttons.get(button).press();
	}
}
