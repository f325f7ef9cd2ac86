/*
 * Holds the mod's creative tab, which is null until load() runs, so load() must come before any
 * item whose Properties read TAB_FUNNY_BREWING.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FunnybrewingModTabs {
	public static CreativeModeTab TAB_FUNNY_BREWING;

	public static void load() {
		TAB_FUNNY_BREWING = new CreativeModeTab("tabfunny_brewing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunnybrewingModItems.ULTRAEYEE.get());
			}
		};
	}
}
