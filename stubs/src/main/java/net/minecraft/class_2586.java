// Stand-in for Minecraft 1.21.1's BlockEntity (class_2586).
package net.minecraft;

public abstract class class_2586 {
	final class_2591<?> type;
	protected final class_2338 field_11867;
	protected class_1937 field_11863;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; this.field_11867 = pos; }
}
