// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	class EventBus implements IEventBus {
		private record Listener(Object target, Method method) {
		}
		private final List<Listener> listeners = new ArrayList<>();
		@Override
		public void register(Object target) { boolean isClass = target instanceof Class<?>; Class<?> type = isClass ? (Class<?>) target : target.getClass(); for (Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) listeners.add(new Listener(isClass ? null : target, method)); }
		@Override
		public boolean post(Event event) {
			// Registration order only; Forge sorts by priority first.
			for (Listener listener : List.copyOf(listeners)) {
				if (!listener.method.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			// Always false here; Forge returns whether the event was cancelled.
			return false;
		}
	}
}
