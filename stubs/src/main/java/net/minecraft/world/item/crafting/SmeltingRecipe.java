// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** One input slot: any of the ingredient items smelts into the result. */
public class SmeltingRecipe implements Recipe<Container> {
	private final List<Item> ingredient;
	private final ItemStack result;

	public SmeltingRecipe(List<Item> ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	public boolean matches(Container container, Level level) {
		return ingredient.contains(container.getItem(0).m_41720_());
	}

	public ItemStack m_8043_() {
		return result;
	}

	public RecipeType<?> getType() {
		return RecipeType.f_44108_;
	}
}
