// Stand-in for Minecraft 1.21.1's ProjectileEntity (class_1676).
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1937 world) { super(world); }
	public void method_7432(class_1297 entity) { }
	protected void method_5749(class_2487 nbt) { }
	protected void method_5652(class_2487 nbt) { }
}
