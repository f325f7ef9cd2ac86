// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.food;

import standin.Log;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		if (level != foodLevel)
			Log.print("[food] " + level);
		foodLevel = level;
	}

	public void eat(int nutrition) {
		m_38705_(Math.min(20, foodLevel + nutrition));
	}
}
