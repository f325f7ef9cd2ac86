// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Log;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean m_41473_() {
		return properties.food != null;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41473_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		// Fast food also gets 32 here, where the game gives it 16.
		return m_41473_() ? 32 : 0;
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.isEnchanted();
	}

	/** Food is eaten at once. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41473_())
			return InteractionResultHolder.pass(stack);
		if (!level.m_5776_()) {
			player.m_36324_().eat(properties.food.getNutrition());
			stack.m_41774_(1);
			Log.print("[eat] " + this + " food=" + player.m_36324_().m_38702_());
		}
		return InteractionResultHolder.m_19090_(stack, level.m_5776_());
	}

	@Override
	public String toString() {
		return String.valueOf(Registry.ITEM.getKey(this));
	}

	/** Tabs and rarity only show in menus. */
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** Nothing burns items here. */
		public Properties m_41486_() {
			return this;
		}
	}
}
