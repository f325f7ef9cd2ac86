/*
 * Defines the guide book item, built with the number 1 and Rarity.COMMON instead of the 64 and
 * RARE used by the other items. Each call to m_7203_ first takes the default result from Item,
 * then opens the GUIDEBOOK_GUI menu through OpenMenuProcedure.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FunnybrewingModMenus;
import net.mcreator.funnybrewing.init.FunnybrewingModTabs;
import net.mcreator.funnybrewing.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FunnyBrewingGuideItem extends Item {
	public FunnyBrewingGuideItem() {
		super(new Item.Properties().m_41491_(FunnybrewingModTabs.TAB_FUNNY_BREWING).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default Item result is taken first and returned unchanged, so opening the menu does
		// not alter what the use call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Three values read from the player fill the x, y and z slots that the button messages
		// fill from their packet fields; this call has no m_5776_ check around it.
		OpenMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, FunnybrewingModMenus.GUIDEBOOK_GUI);
		return ar;
	}
}
