// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return method_39197(registry, class_5321.method_29179(((class_2370<V>) registry).key, id), entry); }
	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) { return (class_6880.class_6883<T>) registry.method_47983(method_10230(registry, id, entry)); }
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { ((class_2370<V>) registry).add(new class_6880.class_6883<>(key, entry)); return entry; }
	class_2960 method_10221(T entry);
	T method_10223(class_2960 id);
	T method_29107(class_5321<T> key);
	class_6880<T> method_47983(T entry);
	Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);
	int method_10204();
}
