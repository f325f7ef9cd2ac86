/*
 * Defines a block that, when a player uses it, passes its own coordinates, that player and a menu
 * type from FunnybrewingModMenus to OpenMenuProcedure. It then reports the interaction as a
 * success.
 */
package net.mcreator.funnybrewing.block;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.mcreator.funnybrewing.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ReactorBlock extends Block {
	public ReactorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into three separate ints because the procedure takes x, y and z
		// rather than a BlockPos.
		OpenMenuProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, FunnybrewingModMenus.CHOOSEYOURDIMENSIONULTRAEYEGUI);
		return InteractionResult.SUCCESS;
	}
}
