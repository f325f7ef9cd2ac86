// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return obtained.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(c -> !obtained.contains(c)).toList();
	}

	/** True when the criterion was not yet obtained. */
	public boolean grantProgress(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}
}
