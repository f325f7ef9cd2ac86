package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FunnybrewingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Uncommon item; with FunnyBrewingGuideItem, one of the two here that pass 1 to m_41487_.
 */
public class YinYangItem extends Item {
	public YinYangItem() {
		super(new Item.Properties().m_41491_(FunnybrewingModTabs.TAB_FUNNY_BREWING).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Every stack gets UseAnim.EAT, and the stack is never read.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
