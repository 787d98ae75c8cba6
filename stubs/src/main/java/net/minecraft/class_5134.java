// Stand-in for Minecraft 1.21.1's EntityAttributes (class_5134).
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23716 = new class_6880.class_6883<>(null, new class_1320());
	private class_5134() { }
}
