// Stand-in for Minecraft's BlockPos.
package net.minecraft;
public class class_2338 extends class_2382 {
	/**
	 * Null here; Minecraft supplies a working packet codec.
	 */
	public static final class_9139<class_9129, class_2338> field_48404 = null;
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z); }
	public class_2338 method_10093(class_2350 direction) { return method_10069(direction.x, direction.y, direction.z); }
	public class_2338 method_10084() { return method_10069(0, 1, 0); }
	public class_2338 method_10074() { return method_10069(0, -1, 0); }
}
