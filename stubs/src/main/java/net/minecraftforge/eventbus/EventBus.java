// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** typeArg: for a generic event parameter, the raw class of its type argument, else null. */
	private record Listener(Class<?> type, Class<?> typeArg, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Class<?> arg = p instanceof ParameterizedType pt ? raw(pt.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(m.getParameterTypes()[0], arg, e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	private static Class<?> raw(Type t) {
		return t instanceof ParameterizedType pt ? (Class<?>) pt.getRawType() : t instanceof Class<?> c ? c : Object.class;
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept(type.cast(e))));
	}

	@Override
	public boolean post(Event event) {
		Class<?> arg = event instanceof RegistryEvent.Register<?> r ? r.getRegistry().getRegistrySuperType() : null;
		// Listeners run in the order they were added, while the game's bus orders them by priority
		// first.
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.typeArg == null || l.typeArg == arg))
				l.call.accept(event);
		// Always false here, so no event counts as cancelled, while the game's bus returns whether
		// it was.
		return false;
	}
}
