/*
 * Food item built like CookedDolphinMeatItem but with 1 and 0.3f given to the FoodProperties
 * builder, keeping the same three no-argument calls; m_8105_ still returns 40.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FunnybrewingModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DolphinMeatItem extends Item {
	public DolphinMeatItem() {
		super(new Item.Properties().m_41491_(FunnybrewingModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}
}
