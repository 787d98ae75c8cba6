// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;
import java.util.*;

public class class_2370<T> implements class_2378<T> {
	final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id).comp_349() == entry).findFirst().orElse(null); }
	public T method_29107(class_5321<T> key) { return method_40264(key).map(class_6880::comp_349).orElse(null); }
	/**
	 * A value that is not registered gives null here, while Minecraft wraps it in a direct entry.
	 */
	public class_6880<T> method_47983(T entry) { return entries.get(method_10221(entry)); }
	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) { return Optional.ofNullable(entries.get(key.method_29177())); }
	public int method_10204() { return entries.size(); }
}
