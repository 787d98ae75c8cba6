// Stand-in for Minecraft's ItemStack.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public boolean method_7960() { return item == null; }
	/**
	 * The count is ignored because these stacks hold no count, unlike Minecraft's.
	 */
	public class_1799 method_46651(int count) {
		class_1799 copy = new class_1799(item);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
	public <T> T method_57825(class_9331<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T method_57381(class_9331<? extends T> type) { return (T) components.remove(type); }
	public int method_7919() { return method_57825(class_9334.field_49629, 0); }
	public void method_7974(int damage) { method_57379(class_9334.field_49629, damage); }
	public boolean method_7986() { return method_7919() > 0; }
	/**
	 * Always false here; Minecraft shows a glint for enchanted stacks.
	 */
	public boolean method_7958() { return false; }
	public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
		List<class_2561> tooltip = new ArrayList<>(List.of(item.method_7848()));
		ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, type, tooltip);
		return tooltip;
	}
}
