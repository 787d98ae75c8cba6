// Stand-in for Minecraft's PlantBlock.
package net.minecraft;
public abstract class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) { super(settings); }
}
