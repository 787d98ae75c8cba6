// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
	final Map<class_6880<class_1320>, class_1322> attributeModifiers = new HashMap<>();
	protected class_1291(class_4081 category, int color) { }
	public boolean method_5561() { return false; }
	public void method_5564(class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) { }
	public void method_52520(class_1309 entity, int amplifier) { }
	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		attributeModifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}
	public String method_5567() { return "effect." + class_7923.field_41174.method_10221(this).toString().replace(':', '.'); }
}
