// Stand-in for Minecraft's StructureAccessor.
package net.minecraft;
public class class_5138 {
	public class_3449 method_38854(class_2338 pos, class_3195 structure) { return new class_3449(); }
}
