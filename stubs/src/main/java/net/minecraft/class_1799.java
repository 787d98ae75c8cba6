// Stand-in for Minecraft's ItemStack: an item, a count and components.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
		components = new HashMap<>(item == null ? Map.of() : this.item.components);
	}
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public boolean method_31574(class_1792 other) { return method_7909() == other; }
	public boolean method_7960() { return item == null || count <= 0; }
	public void method_7934(int amount) { count -= amount; }
	public class_1799 method_46651(int count) {
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}
	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
	public <T> T method_57825(class_9331<? extends T> type, T fallback) { return components.containsKey(type) ? method_57824(type) : fallback; }
	public <T> T method_57379(class_9331<? super T> type, T value) { components.put(type, value); return value; }
	@SuppressWarnings("unchecked")
	public <T> T method_57381(class_9331<? extends T> type) { return (T) components.remove(type); }
	public int method_7919() { return method_57825(class_9334.field_49629, 0); }
	public void method_7974(int damage) { method_57379(class_9334.field_49629, Math.max(0, Math.min(damage, method_57825(class_9334.field_50072, 0)))); }
	public boolean method_7986() { return components.containsKey(class_9334.field_50072) && method_7919() > 0; }
	public void method_7978(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> levels = new HashMap<>(method_57825(class_9334.field_49633, class_9304.field_49385).levels());
		levels.put(enchantment, level);
		method_57379(class_9334.field_49633, new class_9304(levels));
	}
	public boolean method_7958() { return !method_57825(class_9334.field_49633, class_9304.field_49385).levels().isEmpty(); }
	public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
		List<class_2561> tooltip = new ArrayList<>(List.of(item.method_7848()));
		item.method_7851(this, context, tooltip, type);
		ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, type, tooltip);
		return tooltip;
	}
}
