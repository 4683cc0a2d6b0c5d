// Stand-in for Forge's EventBus: registers an object's @SubscribeEvent methods once and hands each posted event to those it fits.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target) {
		if (listeners.containsKey(target)) {
			return;
		}
		List<Method> methods = new ArrayList<Method>();
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				methods.add(method);
			}
		}
		listeners.put(target, methods);
	}

	/**
	 * Returns whether a handler cancelled the event.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet()) {
			for (Method method : listener.getValue()) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener.getKey(), event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
