// Stand-in for Minecraft's Item: its settings give each stack its default components.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	final Map<class_9331<?>, Object> components;
	public class_1792(class_1793 settings) { components = settings.components; }
	public class_1792 method_8389() { return this; }
	public class_2561 method_7848() { return class_2561.method_43471("item." + class_7923.field_41178.method_10221(this).toString().replace(':', '.')); }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (stack.method_57824(class_9334.field_50075) != null) stack.method_7934(1);
		return stack;
	}
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) { }
	public interface class_9635 { }
	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
		public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food); }
		public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.field_50072, maxDamage).method_57349(class_9334.field_49629, 0); }
	}
}
