/*
 * Declares a plain item with no use logic; its properties take the brewing tab, the number 64 and
 * Rarity.RARE.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FunnybrewingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NetherRodItem extends Item {
	public NetherRodItem() {
		super(new Item.Properties().m_41491_(FunnybrewingModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Constant 0 for any stack passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
