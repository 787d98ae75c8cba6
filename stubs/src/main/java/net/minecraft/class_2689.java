// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Function<Map<class_2769<?>, Comparable<?>>, S> factory;
	private final S defaultState;
	class_2689(O owner, Map<class_2769<?>, Comparable<?>> defaults, class_2691<O, S> factory) {
		this.factory = values -> factory.create(owner, values, this);
		defaultState = state(defaults);
	}
	S state(Map<class_2769<?>, Comparable<?>> values) { return states.computeIfAbsent(values, factory); }
	public S method_11664() { return defaultState; }
	public static class class_2690<O, S> {
		private final O owner;
		private final Map<class_2769<?>, Comparable<?>> defaults = new HashMap<>();
		public class_2690(O owner) { this.owner = owner; }
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) defaults.put(property, property.values.get(0));
			return this;
		}
		public class_2689<O, S> method_11668(class_2691<O, S> factory) { return new class_2689<>(owner, defaults, factory); }
	}
	public interface class_2691<O, S> { S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager); }
}
