// Stand-in for Minecraft 1.21.1's BrewingStandScreenHandler (class_1708): its potion slot.
package net.minecraft;

public class class_1708 {
	/** Package-private in the game; public here so that a test can take a potion out. */
	public static class class_1711 extends class_1735 {
		public class_1711(class_1263 inventory, int index, int x, int y) { super(inventory, index, x, y); }
		public void method_7667(class_1657 player, class_1799 stack) { super.method_7667(player, stack); }
	}
}
