// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1937 world) { super(world); }
	/**
	 * The owner is ignored here, unlike Minecraft.
	 */
	public void method_7432(class_1297 entity) { }
}
