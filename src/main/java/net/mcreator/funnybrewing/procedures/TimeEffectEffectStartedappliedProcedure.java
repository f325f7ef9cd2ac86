/*
 * When the time effect starts, notifies a player from the server side, then opens the
 * CHOOSETIMEGUIEFFECT menu at the entity's position.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimeEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You get to choose the time of day."), (true));
		// Runs for any non-null entity on either side, not only players, passing its current
		// coordinates.
		OpenMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, FunnybrewingModMenus.CHOOSETIMEGUIEFFECT);
	}
}
