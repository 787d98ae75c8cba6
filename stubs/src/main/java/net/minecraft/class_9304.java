// Stand-in for Minecraft 1.21.1's ItemEnchantmentsComponent (class_9304): a level per enchantment.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9304 {
	public static final class_9304 field_49385 = new class_9304(Map.of());
	final Map<class_6880<class_1887>, Integer> levels;
	class_9304(Map<class_6880<class_1887>, Integer> levels) { this.levels = levels; }
	public int method_57536(class_6880<class_1887> enchantment) { return levels.getOrDefault(enchantment, 0); }
	public boolean method_57543() { return levels.isEmpty(); }
	class_9304 with(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> changed = new HashMap<>(levels);
		changed.put(enchantment, level);
		return new class_9304(changed);
	}
}
