// Stand-in for Minecraft 1.21.1's Entity (class_1297): a world, a position and a random.
package net.minecraft;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	private final class_1937 field_6002;
	private class_243 pos = new class_243(0, 0, 0);
	/** The stand-in takes no entity type. */
	protected class_1297(class_1937 world) { this.field_6002 = world; }
	public class_1937 method_37908() { return field_6002; }
	public class_5819 method_59922() { return field_5974; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public double method_5649(double x, double y, double z) {
		double dx = pos.field_1352 - x, dy = pos.field_1351 - y, dz = pos.field_1350 - z;
		return dx * dx + dy * dy + dz * dz;
	}
	public class_2487 method_5647(class_2487 nbt) { method_5652(nbt); return nbt; }
	public void method_5651(class_2487 nbt) { method_5749(nbt); }
	protected abstract void method_5749(class_2487 nbt);
	protected abstract void method_5652(class_2487 nbt);

	public enum class_5529 { field_26998, field_26999 }
}
