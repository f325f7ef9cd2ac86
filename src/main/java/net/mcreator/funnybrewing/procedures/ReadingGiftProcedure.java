/*
 * Gives a player one AQUAMARINE item through Forge's ItemHandlerHelper, which drops the item at
 * the player when the inventory is full; non-players get nothing.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FunnybrewingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReadingGiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunnybrewingModItems.AQUAMARINE.get()));
	}
}
