// Stand-in for Forge's IEventBus: calls each listener whose event type matches the posted event.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	boolean post(Event event);

	@SuppressWarnings("unchecked")
	static IEventBus create() {
		Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
		return new IEventBus() {
			public <T extends Event> void addListener(Consumer<T> listener) {
				listeners.put((Consumer<Event>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
			}

			public boolean post(Event event) {
				listeners.forEach((listener, type) -> {
					if (type.isInstance(event)) {
						listener.accept(event);
					}
				});
				// Always false; Forge returns true when a cancelable event was cancelled.
				return false;
			}
		};
	}
}
