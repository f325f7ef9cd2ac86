/*
 * On start, sends a message to a Player whose level's m_5776_() is false, then on a ServerLevel
 * creates one entity of EntityType.f_20465_ at the entity's coordinates and adds it.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class LightingEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("Lightning strikes where you stand."), (true));
		if (entity.f_19853_ instanceof ServerLevel _level) {
			// Reached only on a ServerLevel; anywhere else no entity is made. m_6034_ sets the
			// position before m_7967_ adds it, so the new entity enters the level already at the
			// target spot.
			Entity _bolt = EntityType.f_20465_.m_20615_(_level);
			_bolt.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(_bolt);
		}
	}
}
