// Stand-in for Minecraft's Item.
package net.minecraft;
public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) { }
	public class_1792 method_8389() { return this; }
	public class_2561 method_7848() { return class_2561.method_43471("item." + String.valueOf(class_7923.field_41178.method_10221(this)).replace(':', '.')); }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public interface class_9635 { }
	public static class class_1793 {
		/**
		 * The food is ignored here, unlike Minecraft.
		 */
		public class_1793 method_19265(class_4174 food) { return this; }
	}
}
