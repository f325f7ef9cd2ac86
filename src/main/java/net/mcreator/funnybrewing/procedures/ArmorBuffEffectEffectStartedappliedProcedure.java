/*
 * Sends a fixed action bar notice to a player entity, but only where its level's m_5776_ check is
 * false; null and non-player entities are ignored.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArmorBuffEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("Drinking this will upgrade your armor. DOESNT KEEP ENCHANTS."), (true));
	}
}
