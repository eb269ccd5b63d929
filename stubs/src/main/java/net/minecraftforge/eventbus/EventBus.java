// Stand-in for Forge 40.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Object owner, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> type = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isStatic || method.getParameterCount() != 1)
				throw new IllegalArgumentException("Method " + method + " can't listen on this bus for " + target);
			method.setAccessible(true);
			// Unlike Forge, which rejects such methods, the parameter is not checked to be an
			// Event.
			listeners.add(new Listener(method.getParameterTypes()[0], isStatic ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false: there is no cancellation or priority, unlike Forge's post, which reports
		// cancellation.
		return false;
	}
}
