// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int getNutrition() {
		return nutrition;
	}

	/** Without hunger, saturation and the flags change nothing here. */
	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
