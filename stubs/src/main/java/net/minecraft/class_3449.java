// Stand-in for Minecraft 1.21.1's StructureStart (class_3449): a structure and its bounding box.
package net.minecraft;

public class class_3449 {
	public static final class_3449 field_16713 = new class_3449(null, null);
	final class_3195 structure;
	private final class_3341 box;
	/** The stand-in takes the box in place of the chunk and pieces. */
	public class_3449(class_3195 structure, class_3341 box) { this.structure = structure; this.box = box; }
	public boolean method_16657() { return box != null; }
	public class_3341 method_14969() { return box; }
}
