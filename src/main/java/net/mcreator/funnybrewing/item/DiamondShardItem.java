/*
 * Rare item type whose constructor passes 64 to m_41487_ and whose overrides return UseAnim.EAT
 * and 0 for every stack, never reading the stack.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FunnybrewingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41491_(FunnybrewingModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
