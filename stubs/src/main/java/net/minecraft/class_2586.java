// Stand-in for Minecraft's BlockEntity.
package net.minecraft;
public abstract class class_2586 {
	private final class_2338 pos;
	/**
	 * Type and state are dropped here.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.pos = pos; }
	public class_2338 method_11016() { return pos; }
}
