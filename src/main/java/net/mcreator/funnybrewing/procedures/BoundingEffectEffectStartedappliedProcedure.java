/*
 * On start, sends a message to a Player whose level's m_5776_() is false, then for any entity puts
 * 2 in the middle motion component, keeps the other two, and plays a sound at its block.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoundingEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("You are launched high into the air."), (true));
		// Only the second component changes; the first and third are read from m_20184_() and
		// passed back unchanged, so (0.3, -0.1, 0.2) becomes (0.3, 2, 0.2).
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 2, entity.m_20184_().f_82481_));
		// Set to true only after m_20256_ has stored the new vector.
		entity.f_19864_ = true;
		// The sound is looked up by the id "entity.generic.explode" in
		// ForgeRegistries.SOUND_EVENTS and played at the BlockPos built from the entity's
		// coordinates, with null as the first argument.
		entity.f_19853_.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
	}
}
