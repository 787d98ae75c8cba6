// Stand-in for Minecraft's AbstractPlantPartBlock.
package net.minecraft;
public abstract class class_4866 extends class_2248 {
	/**
	 * Growth direction, outline shape and the water flag are ignored here, while Minecraft keeps
	 * them for the block's shape and growth.
	 */
	protected class_4866(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) { super(settings); }
	protected abstract class_4865 method_24945();
	protected abstract class_2248 method_24946();
}
