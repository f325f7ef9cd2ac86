// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import standin.Log;

/** Rotation in degrees; yaw 0 looks to +z. Falling entities land on solid blocks. */
public class Entity {
	public Level f_19853_;
	public float f_19789_;
	public int tickCount;
	public boolean onGround;
	/** Set where server code moves an entity, so that a player's own client takes the motion; the stand-in sends nothing to a client. */
	public boolean f_19864_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed, shiftKeyDown;
	private int fireTicks;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		Log.print("[tp] " + this + " to " + Level.at(x, y, z));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** The vanilla spawn packet, which 1.18.2 clients read only for vanilla entity types; the stand-in sends none. */
	public Packet<?> m_5654_() {
		return null;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	protected double eyeHeight() {
		return type.getHeight() * 0.85;
	}

	public double getEyeY() {
		return y + eyeHeight();
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	private Block blockAt(double dy) {
		return f_19853_.m_8055_(new BlockPos(x, y + dy, z)).m_60734_();
	}

	/**
	 * Only the blocks at the feet and eyes are checked, not the game's fluid height over the whole
	 * box.
	 */
	public boolean m_20069_() {
		return blockAt(0) == Blocks.f_49990_ || blockAt(eyeHeight()) == Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return blockAt(0) == Blocks.f_49991_;
	}

	public int getRemainingFireTicks() {
		return fireTicks;
	}

	public void m_20254_(int seconds) {
		if (fireTicks == 0)
			Log.print("[fire] " + this + " burns " + seconds + " s");
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20095_() {
		if (fireTicks > 0)
			Log.print("[fire] " + this + " out");
		fireTicks = 0;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
		Log.print("[air] " + this + " " + air);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		Vec3 eye = new Vec3(x, getEyeY(), z);
		return clip(f_19853_, eye, eye.add(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)).scale(distance)), fluids);
	}

	/**
	 * Samples points 0.05 apart and counts any non-air block as a full cube, so hits can differ
	 * from the game's exact block-by-block trace.
	 */
	protected static BlockHitResult clip(Level level, Vec3 from, Vec3 to, boolean fluids) {
		int steps = (int) Math.ceil(from.distanceTo(to) / 0.05);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.add(to.add(from.scale(-1)).scale(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState s = level.m_8055_(pos);
			if (!s.m_60795_() && (fluids || !s.m_60767_().isLiquid()))
				return new BlockHitResult(p, pos);
		}
		return BlockHitResult.miss(to, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	protected double gravity() {
		return 0.08;
	}

	public void tick() {
		tickCount++;
		move();
		// Lava only sets fire here, while the game's lava also does 4 damage.
		if (m_20077_())
			m_20254_(15);
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0)
				m_6469_(DamageSource.ON_FIRE, 1);
			if (fireTicks == 1 || m_20069_())
				m_20095_();
			else
				fireTicks--;
		}
	}

	/**
	 * Only falls are stopped by blocks here, so sideways and upward moves pass through walls,
	 * unlike the game's full collision.
	 */
	private void move() {
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		boolean landed = false;
		if (motion.f_82480_ <= 0)
			for (int by = (int) Math.floor(y - 1e-7); by >= Math.floor(ny - 1e-7) && !landed; by--)
				if (f_19853_.m_8055_(new BlockPos(nx, by, nz)).m_60767_().m_76333_()) {
					ny = by + 1;
					landed = true;
				}
		if (ny < y && !landed)
			f_19789_ += y - ny;
		m_6034_(nx, ny, nz);
		onGround = landed;
		double drag = landed ? 0.6 : 0.91;
		motion = new Vec3(motion.f_82479_ * drag, landed ? 0 : (motion.f_82480_ - gravity()) * 0.98, motion.f_82481_ * drag);
		if (m_20069_())
			f_19789_ = 0;
		if (landed && f_19789_ > 3)
			m_6469_(DamageSource.FALL, (float) Math.ceil(f_19789_ - 3));
		if (landed)
			f_19789_ = 0;
	}

	@Override
	public String toString() {
		return String.valueOf(type);
	}
}
