// Stand-in for Minecraft's NbtCompound.
package net.minecraft;
import java.util.*;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new HashMap<>();
	public byte method_10571(String key) { return values.get(key) instanceof Byte value ? value : 0; }
	public void method_10567(String key, byte value) { values.put(key, value); }
	public class_2520 method_10566(String key, class_2520 element) { return (class_2520) values.put(key, element); }
	public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 compound ? compound : new class_2487(); }
	/**
	 * Nested compounds are shared, not copied; Minecraft's copy is deep.
	 */
	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		copy.values.putAll(values);
		return copy;
	}
}
