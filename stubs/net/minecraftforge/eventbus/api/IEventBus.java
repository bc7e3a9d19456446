// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Object> consumer) {}
	private final List<Listener> listeners = new ArrayList<>();
	public <E> void addListener(Class<E> type, Type generic, Consumer<E> c) { listeners.add(new Listener(type, generic, (Consumer<Object>) c)); }
	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class)) continue;
			m.setAccessible(true);
			Type generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? ((ParameterizedType) p.getActualTypeArguments()[0]).getRawType() : null;
			addListener(m.getParameterTypes()[0], generic, e -> {
				try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
			});
		}
	}
	/**
	 * Listeners run in the order they were added, with no priorities, unlike Forge's bus, which
	 * orders by priority.
	 */
	public boolean post(Object e) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(e) && (l.generic == null || ((GenericEvent<?>) e).getGenericType() == l.generic)) l.consumer.accept(e);
		// Always false in this stub, where Forge returns whether the event was cancelled.
		return false;
	}
}
