// Stand-in for Minecraft's AbstractPlantStemBlock.
package net.minecraft;
public abstract class class_4865 extends class_4866 {
	/**
	 * growthChance is ignored here.
	 */
	protected class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) { super(settings, growthDirection, outlineShape, tickWater); }
	protected abstract int method_26376(class_5819 random);
	protected abstract boolean method_24949(class_2680 state);
	protected class_4865 method_24945() { return this; }
}
