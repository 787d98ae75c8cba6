// Stand-in for Minecraft 1.21.1's Slot (class_1735).
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	public class_1735(class_1263 inventory, int index, int x, int y) { this.field_7871 = inventory; }
	public void method_7667(class_1657 player, class_1799 stack) { }
}
