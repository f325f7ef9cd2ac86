// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.server;

/** Loads the vanilla content classes, whose static fields fill the registries. */
public class Bootstrap {
	private static boolean done;

	public static void bootStrap() {
		if (done)
			return;
		done = true;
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
