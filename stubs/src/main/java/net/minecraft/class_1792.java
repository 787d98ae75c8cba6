// Stand-in for Minecraft 1.21.1's Item (class_1792): default components from its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	final Map<class_9331<?>, Object> components;
	public class_1792(class_1793 settings) { this.components = settings.components; }
	public class_1792 method_8389() { return this; }
	public String method_7876() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return "item." + id.method_12836() + "." + id.method_12832();
	}
	public class_2561 method_7848() { return class_2561.method_43471(method_7876()); }
	/** Eating a food ends by consuming one of the stack. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (stack.method_57824(class_9334.field_50075) != null) stack.method_7934(1);
		return stack;
	}
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) { }

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
		public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food); }
		public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.field_50072, maxDamage).method_57349(class_9334.field_49629, 0); }
	}

	public interface class_9635 { }
}
