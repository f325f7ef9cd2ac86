/*
 * When called for an entity, shows a player a fixed action bar notice and, for a server player,
 * completes the funnybrewing:decaying_advancement advancement by awarding whatever criteria it
 * still lacks.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AntiDecayingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("Withers now automatically take damage if getting too close."), (true));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funnybrewing:decaying_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only criteria still listed as remaining are awarded, so a finished advancement is
			// left alone and a partly earned one is simply filled in.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
