// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[] {isClass ? null : target, method});
			}
	}
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			try { method.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
