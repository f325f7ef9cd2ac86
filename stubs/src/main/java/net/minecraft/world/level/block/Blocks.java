// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR, 0, 0);
	public static final Block f_50069_ = register("stone", Material.STONE, 1.5f, 6);
	public static final Block f_50493_ = register("dirt", Material.DIRT, 0.5f, 0.5f);
	public static final Block f_50440_ = register("grass_block", Material.GRASS, 0.6f, 0.6f);
	public static final Block f_49990_ = register("water", Material.WATER, 100, 100);
	public static final Block f_49991_ = register("lava", Material.LAVA, 100, 100);
	public static final Block f_50080_ = register("obsidian", Material.STONE, 50, 1200);
	public static final Block f_50126_ = register("ice", Material.ICE, 0.5f, 0.5f);
	public static final Block f_50125_ = register("snow", Material.TOP_SNOW, 0.1f, 0.1f);
	public static final Block f_50135_ = register("soul_sand", Material.SAND, 0.5f, 0.5f);
	public static final Block f_50136_ = register("soul_soil", Material.DIRT, 0.5f, 0.5f);
	/** Not sure which vanilla block this SRG name is, so its id is the name. */
	public static final Block f_50272_ = register("f_50272_", Material.STONE, 1, 1);
	public static final Block WHITE_WOOL = wool("white"), ORANGE_WOOL = wool("orange"), MAGENTA_WOOL = wool("magenta"),
			LIGHT_BLUE_WOOL = wool("light_blue"), YELLOW_WOOL = wool("yellow"), LIME_WOOL = wool("lime"), PINK_WOOL = wool("pink"),
			GRAY_WOOL = wool("gray"), LIGHT_GRAY_WOOL = wool("light_gray"), CYAN_WOOL = wool("cyan"), PURPLE_WOOL = wool("purple"),
			BLUE_WOOL = wool("blue"), BROWN_WOOL = wool("brown"), GREEN_WOOL = wool("green"), RED_WOOL = wool("red"), BLACK_WOOL = wool("black");
	public static final Block COAL_ORE = ore("coal_ore"), DEEPSLATE_COAL_ORE = deepslateOre("deepslate_coal_ore"), IRON_ORE = ore("iron_ore"),
			DEEPSLATE_IRON_ORE = deepslateOre("deepslate_iron_ore"), COPPER_ORE = ore("copper_ore"), DEEPSLATE_COPPER_ORE = deepslateOre("deepslate_copper_ore"),
			GOLD_ORE = ore("gold_ore"), DEEPSLATE_GOLD_ORE = deepslateOre("deepslate_gold_ore"), REDSTONE_ORE = ore("redstone_ore"),
			DEEPSLATE_REDSTONE_ORE = deepslateOre("deepslate_redstone_ore"), EMERALD_ORE = ore("emerald_ore"),
			DEEPSLATE_EMERALD_ORE = deepslateOre("deepslate_emerald_ore"), LAPIS_ORE = ore("lapis_ore"), DEEPSLATE_LAPIS_ORE = deepslateOre("deepslate_lapis_ore"),
			DIAMOND_ORE = ore("diamond_ore"), DEEPSLATE_DIAMOND_ORE = deepslateOre("deepslate_diamond_ore"),
			NETHER_GOLD_ORE = register("nether_gold_ore", Material.STONE, 3, 3),
			NETHER_QUARTZ_ORE = register("nether_quartz_ore", Material.STONE, 3, 3);

	private static Block wool(String colour) {
		return register(colour + "_wool", Material.WOOL, 0.8f, 0.8f);
	}

	private static Block ore(String id) {
		return register(id, Material.STONE, 3, 3);
	}

	private static Block deepslateOre(String id) {
		return register(id, Material.STONE, 4.5f, 3);
	}

	private static Block register(String id, Material material, float destroyTime, float explosionResistance) {
		return Registry.m_122965_(Registry.BLOCK, new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(destroyTime, explosionResistance)));
	}
}
