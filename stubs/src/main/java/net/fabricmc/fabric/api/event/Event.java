// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;
import java.lang.reflect.Array;
import java.util.*;
import java.util.function.*;

public final class Event<T> {
	private final Class<? super T> type;
	private final Function<T[], T> invokerFactory;
	private final List<T> handlers = new ArrayList<>();
	Event(Class<? super T> type, Function<T[], T> invokerFactory) { this.type = type; this.invokerFactory = invokerFactory; }
	public void register(T listener) { handlers.add(listener); }
	/**
	 * Builds a new invoker on each call here; Fabric API keeps one and rebuilds it on register.
	 */
	public T invoker() { return invokerFactory.apply(handlers.toArray((T[]) Array.newInstance(type, 0))); }
}
