// Stand-in for Minecraft's SimpleRegistry: entries by id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2370<T> implements class_2378<T> {
	final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }
	void add(class_6880.class_6883<T> entry) {
		if (byId.putIfAbsent(entry.method_40237().method_29177(), entry) != null) throw new IllegalStateException("Duplicate " + entry.method_40237());
	}
	public class_2960 method_10221(T entry) { return reference(entry).map(e -> e.method_40237().method_29177()).orElse(null); }
	public T method_10223(class_2960 id) { return byId.containsKey(id) ? byId.get(id).comp_349() : null; }
	public T method_29107(class_5321<T> key) { return method_10223(key.method_29177()); }
	public class_6880<T> method_47983(T entry) { return reference(entry).orElse(null); }
	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) { return Optional.ofNullable(byId.get(key.method_29177())); }
	private Optional<class_6880.class_6883<T>> reference(T entry) { return byId.values().stream().filter(e -> e.comp_349() == entry).findFirst(); }
	public int method_10204() { return byId.size(); }
}
