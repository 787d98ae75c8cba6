// Stand-in for Minecraft's PotionContentsComponent.
package net.minecraft;
import java.util.*;
import java.util.function.*;

public record class_1844(Optional<class_6880<class_1842>> comp_2378) {
	public static final class_1844 field_49274 = new class_1844(Optional.empty());
	public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) {
		class_1799 stack = new class_1799(item);
		stack.method_57379(class_9334.field_49651, new class_1844(Optional.of(potion)));
		return stack;
	}
	public Iterable<class_1293> method_57397() { return comp_2378.map(potion -> potion.comp_349().method_8049()).orElse(List.of()); }
	public boolean method_57405() { return method_57397().iterator().hasNext(); }
	/**
	 * Adds no lines here; Minecraft lists each effect with its duration.
	 */
	public static void method_8065(Iterable<class_1293> effects, Consumer<class_2561> textConsumer, float durationMultiplier, float tickRate) { }
}
