// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RecipeManager recipes = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerPlayer player;

	/**
	 * Unlike the game, this builds three flat levels, each floored at y 63 across x and z from -64
	 * to 64, plus one player at 0, 64, 0.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(this, key);
			levels.put(key, level);
			for (int x = -64; x <= 64; x++)
				for (int z = -64; z <= 64; z++)
					level.putBlock(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		}
		ServerLevel overworld = m_129880_(Level.f_46428_);
		player = new ServerPlayer(this, overworld);
		player.m_6034_(0, 64, 0);
		overworld.entities.add(player);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> levels() {
		return levels.values();
	}

	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}

	public RecipeManager getRecipeManager() {
		return recipes;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
