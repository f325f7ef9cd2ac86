// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The loader: the mod once per JVM, then a fresh world per start(). */
public class Standin {
	private static final Pattern HOST = Pattern.compile("(net/minecraft|net/minecraftforge|com/mojang|standin)/");
	public static String modId;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final ServerLevel level;
	public final Minecraft mc = Minecraft.m_91087_();

	private Standin() {
		mc.m_91152_(null);
		server = new MinecraftServer();
		player = server.player;
		level = server.m_129880_(Level.f_46428_);
		mc.server = server;
		mc.f_91074_ = new LocalPlayer(new ClientLevel());
	}

	public static synchronized Standin start() {
		if (modId == null) {
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("the mod failed to load", e);
			}
		}
		return new Standin();
	}

	private static void load() throws Exception {
		Bootstrap.bootStrap();
		URL toml = Standin.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		// Only the first modId in the first mods.toml found on the classpath is loaded, unlike
		// Forge, which loads every mod declared in every mod file.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("no modId in " + toml);
		String id = m.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, Standin.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + id + "\") class beside " + toml);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		ForgeRegistryEntry.activeNamespace = id;
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		List<IForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (Field f : ForgeRegistries.class.getFields())
			if (f.get(null) instanceof IForgeRegistry<?> r && !registries.contains(r))
				registries.add(r);
		for (IForgeRegistry<?> r : registries)
			modBus.post(new RegistryEvent.Register<>(r));
		// Both setup events go out on one thread, with each event's queued work run straight after
		// it, while Forge dispatches these events to mods in parallel and fires client setup only
		// on the physical client.
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.runWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistryEntry.activeNamespace = "minecraft";
		modId = id;
		Log.print("[loader] " + id + ": " + modClass.getName() + ", " + subscribers.size() + " event subscribers");
		StringBuilder counts = new StringBuilder();
		for (IForgeRegistry<?> r : registries) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals(id)).count();
			if (n > 0)
				counts.append(' ').append(n).append(' ').append(r.getRegistrySuperType().getSimpleName());
		}
		Log.print("[loader] registered:" + counts + "; " + SimpleChannel.registered + " messages on the channel; " + MenuScreens.bound() + " screens bound");
	}

	/** Every class under the classpath folder that holds mods.toml, the host's own left out. */
	private static List<String> classNames(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class") && !HOST.matcher(n).lookingAt())
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
		}
	}
}
