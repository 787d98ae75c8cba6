// Stand-in for Minecraft's Entity, built without an entity type.
package net.minecraft;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	private final class_1937 field_6002;
	private double x, y, z;
	protected class_1297(class_1937 world) { field_6002 = world; }
	public class_1937 method_37908() { return field_6002; }
	public class_5819 method_59922() { return field_5974; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public class_2487 method_5647(class_2487 nbt) { method_5652(nbt); return nbt; }
	public void method_5651(class_2487 nbt) { method_5749(nbt); }
	protected void method_5749(class_2487 nbt) { }
	protected void method_5652(class_2487 nbt) { }
	public enum class_5529 { field_26998 }
}
