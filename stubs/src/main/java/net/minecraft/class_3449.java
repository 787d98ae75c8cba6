// Stand-in for Minecraft's StructureStart, built from its structure and box.
package net.minecraft;

public record class_3449(class_3195 method_16656, class_3341 method_14969) {
	public static final class_3449 field_16713 = new class_3449(null, null);
	public boolean method_16657() { return method_14969 != null; }
}
