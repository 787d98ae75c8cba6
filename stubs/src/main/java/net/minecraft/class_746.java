// Stand-in for Minecraft 1.21.1's ClientPlayerEntity (class_746).
package net.minecraft;

public class class_746 extends class_742 {
	/** The stand-in takes only the world. */
	public class_746(class_638 world) { super(world); }
}
