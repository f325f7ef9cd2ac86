// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material DIRT = new Material(true, false);
	public static final Material GRASS = new Material(true, false);
	public static final Material SAND = new Material(true, false);
	public static final Material WOOL = new Material(true, false);
	public static final Material ICE = new Material(true, false);
	public static final Material TOP_SNOW = new Material(false, false);
	public static final Material WATER = new Material(false, true);
	public static final Material LAVA = new Material(false, true);
	private final boolean solid, liquid;

	/**
	 * Only solidity and liquidity are kept here, while the game's constructor also takes colour,
	 * motion blocking, flammability, replaceability and push reaction.
	 */
	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
