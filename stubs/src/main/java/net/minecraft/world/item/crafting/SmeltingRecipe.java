// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final Item ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Item ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	/**
	 * One item in slot 0 matches; the game's Ingredient can accept several.
	 */
	public boolean matches(Container container, Level level) {
		return container.getItem(0).m_41720_() == ingredient;
	}

	public ItemStack m_8043_() {
		return result;
	}

	public RecipeType<?> getType() {
		return RecipeType.f_44108_;
	}
}
