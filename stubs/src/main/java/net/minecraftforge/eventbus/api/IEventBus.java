// Stand-in for Forge 47: an event bus that hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Object target);

	boolean post(Event event);
}
