/*
 * Makes a throwable potion item. Each call to m_7203_ creates a SplashPotionOfPillagingEntity
 * owned by the player when world.m_5776_() is false, sets it up with fixed numbers, adds it to the
 * world and takes one from the held stack.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.entity.SplashPotionOfPillagingEntity;
import net.mcreator.funnybrewing.init.FunnybrewingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SplashPotionOfPillagingItem extends Item {
	public SplashPotionOfPillagingItem() {
		super(new Item.Properties().m_41491_(FunnybrewingModTabs.TAB_FUNNY_BREWING).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Entity creation, setup and adding happen only when m_5776_ returns false; in the other
		// case the method only shrinks the stack.
		if (!world.m_5776_()) {
			SplashPotionOfPillagingEntity projectile = new SplashPotionOfPillagingEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Sits outside the check, so one item is consumed on every call whether or not a
		// projectile was spawned here.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack, world.m_5776_());
	}
}
