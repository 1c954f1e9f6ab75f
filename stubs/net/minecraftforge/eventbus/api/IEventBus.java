// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> subscribers = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> target) {
		for (Method m : target.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(m);
	}

	/**
	 * Unlike Forge's bus, plain listeners get every event whatever its type, and subscriber
	 * exceptions propagate.
	 */
	public void post(Object event) throws Exception {
		listeners.forEach(l -> l.accept(event));
		for (Method m : subscribers)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
	}
}
