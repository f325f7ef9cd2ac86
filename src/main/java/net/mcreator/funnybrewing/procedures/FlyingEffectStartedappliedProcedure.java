/*
 * On start, sends a message to a Player whose level's m_5776_() is false, then on any Player sets
 * the f_35936_ field of m_150110_() to true and calls m_6885_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You can now fly."), (true));
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			// Called after the field write, so it runs with the field already true; this procedure
			// only ever sets it to true.
			_player.m_6885_();
		}
	}
}
