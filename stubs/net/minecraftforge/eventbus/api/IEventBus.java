// Stand-in of Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes each static @SubscribeEvent method of a class to the events of its parameter's
	 * type.
	 */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to each listener of its type, in the order they were added.
	 */
	void post(Object event);
}
