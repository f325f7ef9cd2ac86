/*
 * On start only, sends a message to a Player whose level's m_5776_() is false, then gives every
 * other LivingEntity near the entity f_19597_ for 200 ticks at amplifier 3.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class FreezationEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("Everything around you is frozen in place."), (true));
		// The box is centred on entity.m_20182_() and passed through m_82400_(8); the filter e !=
		// entity drops the entity itself by identity. The list is taken once, so entities that
		// come near later are not reached by this call.
		for (LivingEntity _other : entity.f_19853_.m_6443_(LivingEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(8), e -> e != entity))
			_other.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
	}
}
