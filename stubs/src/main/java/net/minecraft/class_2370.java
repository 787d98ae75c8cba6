// Stand-in for Minecraft 1.21.1's SimpleRegistry (class_2370): entries kept by id, in order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2370<T> implements class_2378<T> {
	final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }
	void add(class_5321<T> entryKey, T entry) {
		if (byId.containsKey(entryKey.method_29177())) throw new IllegalStateException("Duplicate registration " + entryKey);
		class_6880.class_6883<T> reference = new class_6880.class_6883<>(entryKey, entry);
		byId.put(entryKey.method_29177(), reference);
		byValue.put(entry, reference);
	}
	public class_2960 method_10221(T entry) { return byValue.containsKey(entry) ? byValue.get(entry).method_40237().method_29177() : null; }
	public T method_10223(class_2960 id) { return byId.containsKey(id) ? byId.get(id).comp_349() : null; }
	public T method_29107(class_5321<T> key) { return method_10223(key.method_29177()); }
	public class_6880<T> method_47983(T entry) { return byValue.get(entry); }
	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) { return Optional.ofNullable(byId.get(key.method_29177())); }
	public int method_10204() { return byId.size(); }
	public Iterator<T> iterator() { return byValue.keySet().iterator(); }
}
