// Stand-in for Minecraft's PotionContentsComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

public record class_1844(Optional<class_6880<class_1842>> comp_2378, Optional<Integer> comp_2379, List<class_1293> comp_2380) {
	public static final class_1844 field_49274 = new class_1844(Optional.empty(), Optional.empty(), List.of());
	public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) {
		class_1799 stack = new class_1799(item);
		stack.method_57379(class_9334.field_49651, new class_1844(Optional.of(potion), Optional.empty(), List.of()));
		return stack;
	}
	public Iterable<class_1293> method_57397() {
		List<class_1293> effects = new ArrayList<>(comp_2378.map(potion -> potion.comp_349().method_8049()).orElse(List.of()));
		effects.addAll(comp_2380);
		return effects;
	}
	public boolean method_57405() { return method_57397().iterator().hasNext(); }
	public static void method_8065(Iterable<class_1293> effects, Consumer<class_2561> textConsumer, float durationMultiplier, float tickRate) {
		effects.forEach(effect -> textConsumer.accept(class_2561.method_43471(effect.method_5586())));
	}
}
