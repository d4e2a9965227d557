// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the static @SubscribeEvent methods of a class. */
	void register(Object target);

	/** Adds a listener; a generic event reaches it only when its generic type is genericType (null: any). */
	<E extends Event> void addListener(Class<E> eventType, Class<?> genericType, Consumer<E> listener);

	void post(Event event);
}
