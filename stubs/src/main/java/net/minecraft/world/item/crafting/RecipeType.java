// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "minecraft:smelting";
		}
	};
}
