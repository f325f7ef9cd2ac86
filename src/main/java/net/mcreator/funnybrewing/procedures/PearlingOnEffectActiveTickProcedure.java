/*
 * Zeroes the entity's fall distance on each active tick, so no fall damage builds up while the
 * effect lasts.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;

public class PearlingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
