// Stand-in for Minecraft's State.
package net.minecraft;
import java.util.*;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	final Map<class_2769<?>, Comparable<?>> values;
	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		field_24739 = owner;
		this.values = values;
	}
	/**
	 * A missing property gives null; Minecraft throws.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	// Block states are the only states here.
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		class_2680 state = new class_2680((class_2248) field_24739, new HashMap<>(values));
		state.values.put(property, value);
		return (S) state;
	}
}
