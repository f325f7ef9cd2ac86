// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package standin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Reads one command a line from standard input and prints what happens. */
public class Console {
	private static class Unknown extends RuntimeException {
		Unknown(String what) {
			super(what);
		}
	}

	private final Standin s;
	private final ServerPlayer p;

	public Console(Standin s) {
		this.s = s;
		this.p = s.player;
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console(Standin.start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!(line = line.trim()).isEmpty() && !line.startsWith("#"))
				console.run(line);
	}

	public void run(String line) {
		Log.print("> " + line);
		String[] a = line.split("\\s+");
		try {
			command(a, line);
		} catch (Unknown e) {
			Log.print("unknown " + e.getMessage());
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			Log.print("bad arguments for " + a[0] + " (" + e.getMessage() + ")");
		} catch (RuntimeException | LinkageError e) {
			Log.print("[error] " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : ""));
		}
	}

	private void command(String[] a, String line) {
		ServerLevel level = (ServerLevel) p.f_19853_;
		Screen screen = s.mc.f_91080_;
		switch (a[0]) {
			case "effect" -> p.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, "effect", a[1]), a.length > 2 ? num(a[2]) : 600, a.length > 3 ? num(a[3]) : 0));
			case "tick" -> {
				for (int i = a.length > 1 ? num(a[1]) : 1; i > 0; i--) {
					s.server.tick();
					if (s.mc.f_91080_ instanceof AbstractContainerScreen<?> cs)
						cs.m_181908_();
				}
			}
			case "give" -> p.m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, "item", a[1]), a.length > 2 ? num(a[2]) : 1));
			case "hold" -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(find(ForgeRegistries.ITEMS, "item", a[1]), a.length > 2 ? num(a[2]) : 1));
			case "wear" -> {
				for (int i = 1; i < a.length; i++) {
					if (!(find(ForgeRegistries.ITEMS, "item", a[i]) instanceof ArmorItem armour))
						throw new Unknown("armour: " + a[i]);
					p.m_8061_(armour.getSlot(), new ItemStack(armour));
				}
			}
			case "use" -> {
				InteractionResultHolder<ItemStack> r = p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
				p.m_21008_(InteractionHand.MAIN_HAND, r.getObject());
				Log.print("use -> " + r.getResult());
			}
			case "useblock" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				Log.print("useblock " + state + " -> " + state.m_60734_().m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), pos)));
			}
			case "break" -> level.destroyBlock(pos(a, 1), true, p);
			case "setblock" -> level.m_7731_(pos(a, 1), find(ForgeRegistries.BLOCKS, "block", a[4]).m_49966_(), 3);
			case "block" -> Log.print("block " + a[1] + " " + a[2] + " " + a[3] + ": " + level.m_8055_(pos(a, 1)));
			case "spawn" -> {
				Entity e = find(ForgeRegistries.ENTITIES, "entity", a[1]).m_20615_(level);
				if (e == null)
					throw new Unknown("spawnable entity: " + a[1]);
				e.m_6034_(dbl(a[2]), dbl(a[3]), dbl(a[4]));
				level.m_7967_(e);
			}
			case "tp" -> p.m_6021_(dbl(a[1]), dbl(a[2]), dbl(a[3]));
			case "look" -> {
				p.setYRot(Float.parseFloat(a[1]));
				p.setXRot(Float.parseFloat(a[2]));
				Log.print("player looks yaw " + p.m_146908_() + " pitch " + p.m_146909_());
			}
			case "sneak" -> {
				p.setShiftKeyDown(a[1].equals("on"));
				Log.print("player sneaking " + p.m_6144_());
			}
			case "time" -> level.m_8615_(Long.parseLong(a[1]));
			case "weather" -> {
				if (!List.of("clear", "rain", "thunder").contains(a[1]))
					throw new Unknown("weather: " + a[1]);
				boolean clear = a[1].equals("clear");
				level.m_8606_(clear ? 6000 : 0, clear ? 0 : 6000, !clear, a[1].equals("thunder"));
			}
			case "dimension" -> {
				ServerLevel to = s.server.levels().stream().filter(l -> l.m_46472_().location().equals(new ResourceLocation(a[1]))).findFirst().orElseThrow(() -> new Unknown("dimension: " + a[1]));
				p.m_8999_(to, p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
			}
			case "feature" -> {
				var feature = BuiltinRegistries.CONFIGURED_FEATURE.get(new ResourceLocation(a[1]));
				if (feature == null)
					throw new Unknown("feature: " + a[1]);
				Log.print("feature " + a[1] + (feature.place(level, level.f_46441_, pos(a, 2)) ? " placed" : " placed nothing"));
			}
			case "biome" -> {
				BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(a[1]));
				MinecraftForge.EVENT_BUS.post(e);
				List<String> got = new ArrayList<>();
				e.getGeneration().features.forEach((step, list) -> list.forEach(h -> got.add(step + " " + BuiltinRegistries.PLACED_FEATURE.getKey(h.value()))));
				Log.print("biome " + e.getName() + " gets " + (got.isEmpty() ? "nothing" : String.join(", ", got)));
			}
			case "enchant" -> {
				Enchantment en = find(ForgeRegistries.ENCHANTMENTS, "enchantment", a[1]);
				ItemStack held = p.m_21205_();
				if (en.canEnchant(held))
					held.enchant(en, a.length > 2 ? num(a[2]) : 1);
				Log.print((en.canEnchant(held) ? "enchanted " : "cannot enchant ") + held);
			}
			case "screen" -> {
				if (screen == null)
					Log.print("no screen open");
				else {
					RenderSystem.FRAME.clear();
					screen.m_6305_(new PoseStack(), 0, 0, 0);
					Log.print("screen " + screen.getClass().getSimpleName());
					RenderSystem.FRAME.forEach(l -> Log.print("  " + l));
				}
			}
			case "click" -> {
				String label = line.substring(line.indexOf(' ') + 1).trim();
				Button b = screen == null ? null : screen.buttons.stream().filter(button -> button.label.getString().equalsIgnoreCase(label)).findFirst().orElse(null);
				if (b == null)
					Log.print("no button \"" + label + "\"" + (screen == null ? ": no screen open" : " on " + screen.getClass().getSimpleName()));
				else
					b.press();
			}
			case "key" -> Log.print(screen == null ? "no screen open" : "key " + a[1] + (screen.m_7933_(num(a[1]), 0, 0) ? " handled" : " not handled"));
			case "status" -> status(level);
			default -> Log.print("unknown command: " + a[0]);
		}
	}

	private void status(ServerLevel level) {
		Abilities ab = p.m_150110_();
		Log.print("player at " + Level.at(p.m_20185_(), p.m_20186_(), p.m_20189_()) + " health " + p.m_21223_() + "/" + p.m_21233_() + " food " + p.m_36324_().m_38702_()
				+ " gamemode " + p.getGameMode().getName() + " mayfly " + ab.f_35936_ + " flying " + ab.f_35935_ + " air " + p.getAirSupply() + " fire " + p.getRemainingFireTicks());
		Log.print("  effects: " + p.m_21220_().stream().map(MobEffectInstance::toString).toList());
		Log.print("  held: " + p.m_21205_() + "; armour (feet..head): " + p.m_150109_().f_35975_);
		Log.print("  inventory: " + p.m_150109_().f_35974_.stream().filter(st -> !st.m_41619_()).map(ItemStack::toString).toList());
		Log.print("world: " + level.m_46472_().location() + " day time " + level.m_46468_() + " weather " + (level.isThundering() ? "thunder" : level.isRaining() ? "rain" : "clear"));
		for (Entity e : level.entities)
			if (e != p && e.m_20182_().distanceTo(p.m_20182_()) <= 32)
				Log.print("  " + Level.name(e) + " at " + Level.at(e.m_20185_(), e.m_20186_(), e.m_20189_()) + (e instanceof LivingEntity l ? " health " + l.m_21223_() : ""));
	}

	private static <T> T find(IForgeRegistry<T> registry, String kind, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new Unknown(kind + ": " + id);
		return value;
	}

	private static int num(String s) {
		return Integer.parseInt(s);
	}

	private static double dbl(String s) {
		return Double.parseDouble(s);
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(num(a[i]), num(a[i + 1]), num(a[i + 2]));
	}
}
