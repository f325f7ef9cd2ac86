// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import standin.Log;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public MinecraftServer server;
	public int width = 427, height = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The old screen is removed; null closes the screen and the server player's menu. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old == null && screen == null)
			return;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen == null && server != null)
			server.player.f_36096_ = null;
		Log.print(screen == null ? "[screen] closed" : "[screen] open " + screen.getClass().getSimpleName());
		if (screen != null)
			screen.init(this, width, height);
	}
}
