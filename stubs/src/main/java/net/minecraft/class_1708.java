// Stand-in for Minecraft's BrewingStandScreenHandler's potion slot.
package net.minecraft;

public class class_1708 {
	public static class class_1711 extends class_1735 {
		public class_1711(class_1263 inventory, int index, int x, int y) { super(inventory, index, x, y); }
		public void method_7667(class_1657 player, class_1799 stack) { }
	}
}
