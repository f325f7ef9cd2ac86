// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import standin.Log;

/** Blocks live in a map (absent means air); entities in a list. Client copies tag what they print. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("the_end"));
	public final Random f_46441_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected long dayTime;
	protected boolean raining, thundering;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
		// Seeded from the dimension id, so runs repeat, unlike the game's unseeded random.
		this.f_46441_ = new Random(dimension.location().hashCode());
	}

	protected void print(String line) {
		Log.print(clientSide ? line + " (client)" : line);
	}

	public static String at(double x, double y, double z) {
		return String.format("%.1f %.1f %.1f", x, y, z);
	}

	public static String name(Entity e) {
		ResourceLocation id = Registry.ENTITY_TYPE.getKey(e.getType());
		return id != null ? id.toString() : e.getClass().getSimpleName();
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RecipeManager m_7465_() {
		return server.getRecipeManager();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	/** Stores the state without printing. */
	public void putBlock(BlockPos pos, BlockState state) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		putBlock(pos, state);
		print("[block] " + pos + " " + old + " -> " + state);
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Unlike the game, no 2001 level event fires for the break, and drops spawn exactly at the
		// block's centre.
		if (drop && !clientSide)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder()))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_45527_(BlockPos pos) {
		// Unlike the game, which compares the sky light level, this asks only whether any stored
		// block lies higher in the same column.
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		print("[entity+] " + name(entity) + " at " + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			print("[entity-] " + name(entity));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.getBoundingBox().intersects(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		print("[particle] " + particle.getType() + " at " + at(x, y, z));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		print("[sound] " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		print("[sound] " + sound + " at " + at(x, y, z));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		print("[levelevent] " + type + " at " + pos + (type == 2001 ? " break of " + Registry.BLOCK.byId(data) : " data " + data));
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Only the overworld has days. */
	public boolean m_46461_() {
		// Unlike the game, which reads sky darkness so rain can make it night, only the time
		// counts: dayTime 37000 gives t 13000, night; 47000 gives 23000, day.
		long t = dayTime % 24000;
		return dimension == f_46428_ && (t < 13000 || t >= 23000);
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return thundering;
	}
}
