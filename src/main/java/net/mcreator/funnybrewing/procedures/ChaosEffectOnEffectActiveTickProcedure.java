/*
 * Plays a burst of sounds and particles at the given position, shows a block-break effect there
 * and puts a fixed action bar text on a player. Each of the three sounds depends on the level's
 * m_5776_ check: when it is false, m_5594_ plays the sound at the block position with no excluded
 * player; otherwise m_7785_ plays it locally at the exact coordinates. All sounds use the NEUTRAL
 * source with volume 1 and pitch 1.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosEffectOnEffectActiveTickProcedure {
	/**
	 * Only a null entity stops the method; a world that is not a Level skips the sounds but still
	 * gets the particles and the block effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Every particle starts at the given position with 0, 1, 0 passed as its last three,
		// speed-like arguments.
		world.m_7106_(ParticleTypes.f_123807_, x, y, z, 0, 1, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123767_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 1, 0);
		// 2001 is the block-break effect (particles and sound)
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50272_.m_49966_()));
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"), (true));
	}
}
