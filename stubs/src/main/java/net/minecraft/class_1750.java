// Stand-in for Minecraft's ItemPlacementContext: beside the clicked block unless that can be replaced.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) { super(world, player, hand, stack, hit); }
	public class_2338 method_8037() {
		class_2338 clicked = super.method_8037();
		return method_8045().method_8320(clicked).method_45474() ? clicked : clicked.method_10093(method_8038());
	}
	public boolean method_7716() { return method_8045().method_8320(method_8037()).method_26166(this); }
}
