// Stand-in for Minecraft 1.21.1's SoundEvent (class_3414).
package net.minecraft;

public class class_3414 {
	private final class_2960 field_14533;
	private class_3414(class_2960 id) { this.field_14533 = id; }
	public static class_3414 method_47908(class_2960 id) { return new class_3414(id); }
}
