package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class MagnetismEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(new TextComponent("Nearby items are pulled to you."), (true));
		for (ItemEntity _item : entity.f_19853_.m_6443_(ItemEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(16), e -> true))
			_item.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
