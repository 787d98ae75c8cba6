// Stand-in for Minecraft's LivingEntity: status effects, held stacks and health.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new HashMap<>();
	private float health = 20;
	protected class_1309(class_1937 world) { super(world); }
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		effect.method_5579().comp_349().method_52520(this, effect.method_5578());
		return true;
	}
	public boolean method_6016(class_6880<class_1291> effect) { return effects.remove(effect) != null; }
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return hands.getOrDefault(class_1268.field_5808, class_1799.field_8037); }
	public boolean method_5643(class_1282 source, float amount) {
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) return false;
		if ((health -= amount) <= 0) method_6078(source);
		return true;
	}
	public void method_6078(class_1282 source) { ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source); }
}
