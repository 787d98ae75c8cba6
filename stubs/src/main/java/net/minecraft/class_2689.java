// Stand-in for Minecraft 1.21.1's StateManager (class_2689).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
	private final O owner;
	private final class_2691<O, S> factory;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S defaultState;
	class_2689(O owner, Map<class_2769<?>, Comparable<?>> defaults, class_2691<O, S> factory) {
		this.owner = owner; this.factory = factory; this.defaultState = state(defaults);
	}
	S state(Map<class_2769<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> factory.create(owner, v, this)); }
	public S method_11664() { return defaultState; }

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		public class_2690(O owner) { this.owner = owner; }
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) defaults.put(property, property.values.get(0));
			return this;
		}
		public class_2689<O, S> method_11668(class_2691<O, S> factory) { return new class_2689<>(owner, defaults, factory); }
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
	}
}
