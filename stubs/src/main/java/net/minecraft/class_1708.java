// Stand-in for Minecraft's BrewingStandScreenHandler.
package net.minecraft;
public class class_1708 {
	public static class class_1711 {
		public void method_7667(class_1657 player, class_1799 stack) { }
	}
}
