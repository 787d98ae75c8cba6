// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new HashMap<>();
	protected class_1309(class_1937 world) { super(world); }
	/**
	 * Always replaces any old instance and returns true; Minecraft keeps a stronger one and can
	 * refuse the effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		effect.method_5579().comp_349().method_52520(this, effect.method_5578());
		return true;
	}
	public boolean method_6016(class_6880<class_1291> effect) { return effects.remove(effect) != null; }
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return hands.getOrDefault(class_1268.field_5808, class_1799.field_8037); }
}
