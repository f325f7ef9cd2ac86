// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names pass here, while the game throws on them.
		entries.put(ro, supplier);
		return ro;
	}

	@SuppressWarnings("rawtypes")
	public void register(IEventBus bus) {
		// A second call adds another listener here, while the game throws.
		bus.addListener(RegistryEvent.Register.class, e -> {
			if (e.getRegistry() == registry)
				registerAll();
		});
	}

	@SuppressWarnings("unchecked")
	private void registerAll() {
		entries.forEach((ro, supplier) -> {
			T value = supplier.get();
			((ForgeRegistryEntry<?>) value).setRegistryName(ro.getId());
			registry.register(value);
			((RegistryObject<T>) ro).value = value;
		});
	}
}
