// Stand-in for Minecraft 1.21.1's NbtCompound (class_2487): values kept by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new HashMap<>();
	public byte method_10571(String key) { return values.get(key) instanceof Byte b ? b : 0; }
	public void method_10567(String key, byte value) { values.put(key, value); }
	public class_2520 method_10566(String key, class_2520 element) { values.put(key, element); return element; }
	public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }
	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		values.forEach((k, v) -> copy.values.put(k, v instanceof class_2520 e ? e.method_10707() : v));
		return copy;
	}
	public class_2520 method_10707() { return method_10553(); }
	public boolean equals(Object o) { return o instanceof class_2487 c && c.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
}
