// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered object's @SubscribeEvent methods whose parameter takes the event (and, for a generic event, its type). */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : new ArrayList<>(listeners)) {
			// Handlers run in listener then reflection order, with none of Forge's priorities.
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isAssignableFrom(event.getClass()))
					continue;
				if (event instanceof GenericEvent) {
					Type parameter = method.getGenericParameterTypes()[0];
					if (parameter instanceof ParameterizedType) {
						Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
						if (wanted != ((GenericEvent<?>) event).getGenericType())
							continue;
					}
				}
				try {
					method.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Always false, while Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
