// Stand-in for Minecraft's Ingredient.
package net.minecraft;
import java.util.*;
import java.util.function.*;

public final class class_1856 implements Predicate<class_1799> {
	private final class_1935[] items;
	private class_1856(class_1935[] items) { this.items = items; }
	public static class_1856 method_8091(class_1935... items) { return new class_1856(items); }
	/**
	 * A null stack throws here, while Minecraft's test returns false for it.
	 */
	public boolean test(class_1799 stack) { return Arrays.stream(items).anyMatch(item -> stack.method_31574(item.method_8389())); }
}
