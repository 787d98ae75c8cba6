// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) { super(world); }
	/**
	 * Shows nothing in this stub, unlike Minecraft.
	 */
	public void method_7353(class_2561 message, boolean overlay) { }
	public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { }
	public void method_5652(class_2487 nbt) { }
	public void method_5749(class_2487 nbt) { }
}
