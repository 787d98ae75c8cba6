// Stand-in for Minecraft's StatusEffect.
package net.minecraft;
public class class_1291 {
	protected class_1291(class_4081 category, int color) { }
	public boolean method_5561() { return false; }
	public void method_5564(class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) { }
	public void method_52520(class_1309 entity, int amplifier) { }
	/**
	 * Records nothing in this stub; Minecraft stores the modifier to apply with the effect.
	 */
	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) { return this; }
}
