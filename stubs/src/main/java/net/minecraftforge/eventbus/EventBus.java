// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class is accepted, and only its static methods are added; Forge's bus also takes
		// an object and adds its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = parameter instanceof ParameterizedType type ? raw(type.getActualTypeArguments()[0]) : null;
			add(new Listener(method.getParameterTypes()[0], genericType, subscribe.priority(), event -> invoke(method, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> eventType, Class<?> genericType, Consumer<E> listener) {
		add(new Listener(eventType, genericType, EventPriority.NORMAL, (Consumer<Event>) listener));
	}

	/**
	 * Returns nothing, since no event can be cancelled here; Forge's post reports whether the
	 * event was cancelled.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event) && (listener.genericType == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType))
				listener.call.accept(event);
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
