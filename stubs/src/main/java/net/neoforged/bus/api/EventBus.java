// Stand-in for the host type net.neoforged.bus.api.EventBus: only the members this mod calls.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/** The host's event bus: calls each listener whose event type the posted event is, by priority. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		register(target, null, false);
	}

	/** Registers the listener methods of a class (static) or object; with a marker, only those whose event is, or is not, of that type. */
	public void register(Object target, Class<?> marker, boolean withMarker) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (marker != null && marker.isAssignableFrom(m.getParameterTypes()[0]) != withMarker)
				continue;
			m.setAccessible(true);
			Object owner = statics ? null : target;
			add(new Listener(m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(owner, e);
				} catch (java.lang.reflect.InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	/**
	 * The event type is taken only from a non-bridge accept method with an Event parameter, so a
	 * lambda throws here, while NeoForge's bus also resolves the type of lambdas.
	 */
	public <T extends Event> void addListener(Consumer<T> listener) {
		for (Method m : listener.getClass().getMethods())
			if (m.getName().equals("accept") && m.getParameterCount() == 1 && !m.isBridge() && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				addListener((Class<T>) m.getParameterTypes()[0], listener);
				return;
			}
		throw new IllegalArgumentException("cannot tell the event type of " + listener + "; use addListener(Class, Consumer)");
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(new Listener(type, EventPriority.NORMAL, false, e -> listener.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public <T extends Event> T post(T event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type().isInstance(event))
				continue;
			if (event instanceof ICancellableEvent c && c.isCanceled() && !l.receiveCanceled())
				continue;
			l.call().accept(event);
		}
		return event;
	}
}
