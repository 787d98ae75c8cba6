// Stand-in for Minecraft's State: property values, one state per combination.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<O, S> manager;
	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager) { field_24739 = owner; this.values = values; this.manager = manager; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.name + " in " + field_24739);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		method_11654(property);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return manager.state(changed);
	}
}
