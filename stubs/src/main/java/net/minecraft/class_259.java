// Stand-in for Minecraft 1.21.1's VoxelShapes (class_259).
package net.minecraft;

public final class class_259 {
	private static final class_265 FULL = new class_265(0, 0, 0, 1, 1, 1), EMPTY = new class_265();
	public static class_265 method_1077() { return FULL; }
	public static class_265 method_1073() { return EMPTY; }
	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(x1, y1, z1, x2, y2, z2); }
}
