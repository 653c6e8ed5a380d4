// Stand-in: a list of subscriber classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Class<?>> {
	/**
	 * Forge returns a boolean, not the event.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Class<?> subscriber : this)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
