// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import standin.Log;

/** Hands and armour live in the inventory. */
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public int totalExperience;
	protected GameType gameMode = GameType.SURVIVAL;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.PLAYER, level, 20);
	}

	@Override
	protected double eyeHeight() {
		return 1.62;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		Log.print("[abilities] " + this + " mayfly=" + abilities.f_35936_ + " flying=" + abilities.f_35935_);
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Log.print((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	public void m_6756_(int points) {
		// Only the total grows here; the game also clamps it and advances progress and levels.
		totalExperience += points;
		Log.print("[xp] " + this + " +" + points + " = " + totalExperience);
	}

	public void m_6915_() {
		// Set to null here, where the game falls back to the player's own inventory menu, so code
		// reading it afterwards may meet null.
		f_36096_ = null;
	}

	private List<ItemStack> slots(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.offhand : inventory.f_35975_;
	}

	private int index(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND ? 0 : slot.getIndex();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots(slot).get(index(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = slots(slot).set(index(slot), stack);
		if (slot.getType() == EquipmentSlot.Type.HAND)
			logSlot(slot, old, stack);
	}

	@Override
	public String toString() {
		return "Player";
	}
}
