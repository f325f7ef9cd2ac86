// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Only these few blocks are registered, far fewer than the game has.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR, 0, 0);
	public static final Block f_50069_ = register("stone", Material.f_76278_, 1.5f, 6);
	public static final Block f_50493_ = register("dirt", Material.DIRT, 0.5f, 0.5f);
	public static final Block f_50440_ = register("grass_block", Material.GRASS, 0.6f, 0.6f);
	public static final Block f_49990_ = register("water", Material.WATER, 100, 100);
	public static final Block f_49991_ = register("lava", Material.LAVA, 100, 100);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_, 50, 1200);
	public static final Block f_50126_ = register("ice", Material.ICE, 0.5f, 0.5f);
	public static final Block f_50125_ = register("snow", Material.TOP_SNOW, 0.1f, 0.1f);
	public static final Block f_50135_ = register("soul_sand", Material.SAND, 0.5f, 0.5f);
	public static final Block f_50136_ = register("soul_soil", Material.DIRT, 0.5f, 0.5f);
	/** Its vanilla id is not known here, so its SRG name is its id. */
	public static final Block f_50272_ = register("f_50272_", Material.f_76278_, 1, 1);
	public static final Block f_50041_ = wool("white"), f_50042_ = wool("orange"), f_50096_ = wool("magenta"),
			f_50097_ = wool("light_blue"), f_50098_ = wool("yellow"), f_50099_ = wool("lime"), f_50100_ = wool("pink"),
			f_50101_ = wool("gray"), f_50102_ = wool("light_gray"), f_50103_ = wool("cyan"), f_50104_ = wool("purple"),
			f_50105_ = wool("blue"), f_50106_ = wool("brown"), f_50107_ = wool("green"), f_50108_ = wool("red"), f_50109_ = wool("black");
	public static final Block COAL_ORE = ore("coal_ore"), DEEPSLATE_COAL_ORE = deepslateOre("deepslate_coal_ore"), IRON_ORE = ore("iron_ore"),
			DEEPSLATE_IRON_ORE = deepslateOre("deepslate_iron_ore"), COPPER_ORE = ore("copper_ore"), DEEPSLATE_COPPER_ORE = deepslateOre("deepslate_copper_ore"),
			GOLD_ORE = ore("gold_ore"), DEEPSLATE_GOLD_ORE = deepslateOre("deepslate_gold_ore"), REDSTONE_ORE = ore("redstone_ore"),
			DEEPSLATE_REDSTONE_ORE = deepslateOre("deepslate_redstone_ore"), EMERALD_ORE = ore("emerald_ore"),
			DEEPSLATE_EMERALD_ORE = deepslateOre("deepslate_emerald_ore"), LAPIS_ORE = ore("lapis_ore"), DEEPSLATE_LAPIS_ORE = deepslateOre("deepslate_lapis_ore"),
			DIAMOND_ORE = ore("diamond_ore"), DEEPSLATE_DIAMOND_ORE = deepslateOre("deepslate_diamond_ore"),
			NETHER_GOLD_ORE = register("nether_gold_ore", Material.f_76278_, 3, 3),
			NETHER_QUARTZ_ORE = register("nether_quartz_ore", Material.f_76278_, 3, 3);

	private static Block wool(String colour) {
		return register(colour + "_wool", Material.WOOL, 0.8f, 0.8f);
	}

	private static Block ore(String id) {
		return register(id, Material.f_76278_, 3, 3);
	}

	private static Block deepslateOre(String id) {
		return register(id, Material.f_76278_, 4.5f, 3);
	}

	/**
	 * Each block is a plain Block with no ore or liquid subclass and no BlockItem made here,
	 * unlike the game, so breaking an ore drops nothing.
	 */
	private static Block register(String id, Material material, float destroyTime, float explosionResistance) {
		return Registry.m_122965_(Registry.BLOCK, new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(destroyTime, explosionResistance)));
	}
}
