// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();

	public void addListener(Class<?> type, Consumer<Object> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}

	/**
	 * Listeners run in the order added; Forge's bus orders them by EventPriority first.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
