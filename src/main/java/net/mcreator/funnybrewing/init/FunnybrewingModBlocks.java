/*
 * Declares the mod's block registry under the funnybrewing namespace with two entries. Each
 * supplier builds its block only when the registry fires, and FunnybrewingModItems reuses these
 * entries' ids for their block items.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.block.AquamarinOreBlock;
import net.mcreator.funnybrewing.block.ReactorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnybrewingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funnybrewing");
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
	public static final RegistryObject<Block> AQUAMARIN_ORE = REGISTRY.register("aquamarin_ore", () -> new AquamarinOreBlock());
}
