// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.server;

public class Bootstrap {
	public static void bootStrap() {
		// Only initializes these classes so that their static registrations run.
		for (String c : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.EntityType", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraftforge.common.Tags$Blocks" })
			try {
				Class.forName(c, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
