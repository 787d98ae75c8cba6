// Stand-in for Minecraft's Entity.
package net.minecraft;
public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	protected class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	/**
	 * A new random on each call here; a Minecraft entity keeps one of its own.
	 */
	public class_5819 method_59922() { return class_5819.method_43047(); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
}
