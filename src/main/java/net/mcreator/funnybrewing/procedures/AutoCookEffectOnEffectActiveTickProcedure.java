/*
 * Cooks the held item of a living entity that carries the auto-cook effect, one item per entity
 * update. A Forge subscriber receives each living entity's update event and forwards the entity's
 * level, position and the entity itself to execute; the public overload does the same with no
 * event. When the main-hand item is one of nine listed items, the result of its recipe is dropped
 * as an item at the entity's position, and then the held stack shrinks by one.
 */
package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FunnybrewingModItems;
import net.mcreator.funnybrewing.init.FunnybrewingModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutoCookEffectOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity never passes, because the effect part of the test requires a
		// LivingEntity.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42526_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42527_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42579_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42485_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42620_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42697_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42581_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42658_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FunnybrewingModItems.DOLPHIN_MEAT.get())
				&& ((entity instanceof LivingEntity _livingEntity24) && _livingEntity24.m_21023_((FunnybrewingModMobEffects.AUTO_COOK_EFFECT.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The held stack is wrapped in a one-slot SimpleContainer and matched against
					// recipes of type f_44108_. The lookup runs twice, once to test and once to
					// take the result, and the result is copied so the recipe's own stack is not
					// handed out. With no match, the spawned entity carries the fallback stack
					// f_41583_.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_), _lvlSmeltResult)
									.isPresent()
											? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
													new SimpleContainer(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_), _lvlSmeltResult).get().m_8043_().m_41777_()
											: ItemStack.f_41583_);
					// The drop cannot be picked up for the first 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shrink runs outside the level check, so it happens on whichever side calls this.
			// For example, a stack of 5 becomes 4 with one result dropped, and a count of 1 goes
			// to 0, after which the next update no longer matches.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
