/*
 * An item whose use creates an entity of type EntityType.f_20465_ at the hit point of m_19907_(20,
 * 0, false) and removes one from the stack; its Properties carry TAB_FUNNY_BREWING and
 * Rarity.RARE.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FunnybrewingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BottleOfLightningItem extends Item {
	public BottleOfLightningItem() {
		super(new Item.Properties().m_41491_(FunnybrewingModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			HitResult hit = entity.m_19907_(20, 0, false);
			// Any hit type other than BLOCK, including a miss, falls back to the player's own
			// m_20182_ position.
			Vec3 at = hit.m_6662_() == HitResult.Type.BLOCK ? hit.m_82450_() : entity.m_20182_();
			Entity bolt = EntityType.f_20465_.m_20615_(world);
			bolt.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			world.m_7967_(bolt);
		}
		// The stack shrinks by one outside the branch, so it is consumed whatever m_5776_()
		// returns, while the entity is only created when it is false.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack, world.m_5776_());
	}
}
