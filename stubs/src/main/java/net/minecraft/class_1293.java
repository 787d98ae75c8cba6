// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;
public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578, boolean method_5591, boolean method_5581, boolean method_5592) {
	public static final int field_42106 = -1;
	public class_1293(class_6880<class_1291> effect) { this(effect, 0); }
	public class_1293(class_6880<class_1291> effect, int duration) { this(effect, duration, 0); }
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true, true); }
	public class_1293(class_1293 instance) { this(instance.method_5579, instance.method_5584, instance.method_5578, instance.method_5591, instance.method_5581, instance.method_5592); }
	/**
	 * A value missing from the registry makes this throw NullPointerException, while Minecraft
	 * falls back to a placeholder key.
	 */
	public String method_5586() { return "effect." + class_7923.field_41174.method_10221(method_5579.comp_349()).toString().replace(':', '.'); }
}
