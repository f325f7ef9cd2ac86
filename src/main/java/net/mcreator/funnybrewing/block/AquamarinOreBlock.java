/*
 * Defines an ore block that always drops one Aquamarine item, whatever its state or the loot
 * context. Its material, sound type and two strength values are set once in the constructor.
 */
package net.mcreator.funnybrewing.block;

import java.util.List;

import net.mcreator.funnybrewing.init.FunnybrewingModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AquamarinOreBlock extends Block {
	public AquamarinOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(FunnybrewingModItems.AQUAMARINE.get()));
	}
}
