// Stand-in for Forge 1.12.2's EventBus: register finds an object's @SubscribeEvent methods (a class's static
// ones), post calls each handler whose parameter takes the event, a generic event only by its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Registering an object twice doubles its handlers here; Forge ignores the repeat.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && isClass == Modifier.isStatic(method.getModifiers()))
				listeners.add(new Object[] { isClass ? null : target, method });
	}

	/**
	 * Handlers run in registration order and false always comes back; Forge sorts them by priority
	 * and returns whether a cancelable event was canceled.
	 */
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (accepts(method, event))
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type[] arguments = ((ParameterizedType) parameter).getActualTypeArguments();
		return arguments[arguments.length - 1] == ((GenericEvent<?>) event).getGenericType();
	}

	/** Stand-in only: the registered handlers, for the launcher's listing. */
	public List<String> listeners() {
		List<String> names = new ArrayList<>();
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			names.add(method.getDeclaringClass().getName() + "." + method.getName() + "(" + method.getParameterTypes()[0].getSimpleName() + ")");
		}
		return names;
	}
}
