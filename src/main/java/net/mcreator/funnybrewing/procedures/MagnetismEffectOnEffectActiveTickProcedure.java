/*
 * Each call finds every ItemEntity in a box around the entity and calls m_6021_ on it with the
 * entity's three coordinates.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

public class MagnetismEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The filter e -> true keeps every item; the reach comes from m_82400_(16) applied to a
		// box centred at m_20182_().
		for (ItemEntity _item : entity.f_19853_.m_6443_(ItemEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(16), e -> true))
			_item.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
