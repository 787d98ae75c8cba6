// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.*;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		method_47985(registry, id, entry);
		return entry;
	}
	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		// A repeated id overwrites here; Minecraft's registry throws on duplicate ids.
		class_6880.class_6883<T> reference = new class_6880.class_6883<>(entry);
		((class_2370<T>) registry).entries.put(id, reference);
		return reference;
	}
	class_2960 method_10221(T entry);
	T method_29107(class_5321<T> key);
	class_6880<T> method_47983(T entry);
	Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);
	int method_10204();
}
