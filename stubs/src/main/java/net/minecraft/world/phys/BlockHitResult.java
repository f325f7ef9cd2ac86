// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final boolean miss;

	/**
	 * Carries no face direction or inside flag, unlike the game's block hit result.
	 */
	public BlockHitResult(Vec3 location, BlockPos pos) {
		this(location, pos, false);
	}

	private BlockHitResult(Vec3 location, BlockPos pos, boolean miss) {
		super(location);
		this.pos = pos;
		this.miss = miss;
	}

	public static BlockHitResult miss(Vec3 location, BlockPos pos) {
		return new BlockHitResult(location, pos, true);
	}

	@Override
	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
