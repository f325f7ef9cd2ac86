// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import standin.Log;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack m_41777_() {
		// Unlike the game, an empty stack is copied into a new stack rather than returned as
		// f_41583_.
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean stacksWith(ItemStack other) {
		return m_41720_() == other.m_41720_() && enchantments.equals(other.enchantments);
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
		// The game does not print when it enchants a stack.
		Log.print("[enchant] " + m_41720_() + " " + enchantment + " " + level);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (isEnchanted() ? " " + enchantments : "");
	}
}
