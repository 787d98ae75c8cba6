// Stand-in for Minecraft 1.21.1's DamageSource (class_1282); the stand-in takes no damage type.
package net.minecraft;

public class class_1282 {
	private final class_1297 source, attacker;
	public class_1282(class_1297 source, class_1297 attacker) { this.source = source; this.attacker = attacker; }
	public class_1297 method_5526() { return source; }
	public class_1297 method_5529() { return attacker; }
}
