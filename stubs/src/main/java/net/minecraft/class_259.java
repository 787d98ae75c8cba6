// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

public final class class_259 {
	private static final class_265 FULL = new class_265(), EMPTY = new class_265();
	public static class_265 method_1077() { return FULL; }
	public static class_265 method_1073() { return EMPTY; }
}
