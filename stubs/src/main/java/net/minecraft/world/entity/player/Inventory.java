// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Log;

/** 36 slots (0..8 the hotbar), armour (0..3 feet, legs, chest, head) and the off hand. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = Arrays.asList(Collections.nCopies(36, ItemStack.f_41583_).toArray(new ItemStack[0])),
			offhand = Arrays.asList(ItemStack.f_41583_), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)) {
				@Override
				public ItemStack set(int i, ItemStack stack) {
					if (get(i).m_41720_() != stack.m_41720_())
						Log.print("[equip] " + f_35978_ + " " + new String[] { "feet", "legs", "chest", "head" }[i] + " " + stack);
					return super.set(i, stack);
				}
			};

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Fills matching stacks, then empty slots; the stack keeps what did not fit. True when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		Item item = stack.m_41720_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.stacksWith(stack)) {
					int n = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
					slot.grow(n);
					stack.m_41774_(n);
				} else if (pass == 1 && slot.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), stack.getMaxStackSize()));
					f_35974_.set(i, put);
					stack.m_41774_(put.m_41613_());
				}
			}
		if (stack.m_41613_() != before)
			Log.print("[inventory] " + f_35978_ + " +" + (before - stack.m_41613_()) + " " + item);
		return stack.m_41619_();
	}

	/** Nothing to send to a client here. */
	public void m_6596_() {
	}
}
