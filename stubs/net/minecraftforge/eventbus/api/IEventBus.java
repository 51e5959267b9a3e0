// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		listeners.merge(genericClassFilter, (Consumer) listener, Consumer::andThen);
	}

	/**
	 * Forge's post takes only the event, not a type.
	 */
	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, any -> {
		}).accept(event);
	}
}
