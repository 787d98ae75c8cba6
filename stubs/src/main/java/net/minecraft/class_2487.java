// Stand-in for Minecraft's NbtCompound: values by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new HashMap<>();
	public byte method_10571(String key) { return values.get(key) instanceof Byte value ? value : 0; }
	public void method_10567(String key, byte value) { values.put(key, value); }
	public class_2520 method_10566(String key, class_2520 element) { values.put(key, element); return element; }
	public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 compound ? compound : new class_2487(); }
	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		values.forEach((key, value) -> copy.values.put(key, value instanceof class_2520 element ? element.method_10707() : value));
		return copy;
	}
	public class_2520 method_10707() { return method_10553(); }
}
