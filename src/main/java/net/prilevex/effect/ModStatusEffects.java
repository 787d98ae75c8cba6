/*
 * Registers two status effects when the class initializes. VITALITY carries a 4.0 modifier on
 * class_5134.field_23716 under the id prilevex:vitality, and CURE_POISON removes
 * class_1294.field_5899 from its target. Both go through the private register helper, which
 * returns the registry holder.
 */
package net.prilevex.effect;

import net.minecraft.*;

public final class ModStatusEffects {
	public static final class_6880<class_1291> VITALITY = register("vitality", new class_1291(class_4081.field_18271, 0xE84A5F) { }
		.method_5566(class_5134.field_23716, class_2960.method_60655("prilevex", "vitality"), 4.0, class_1322.class_1323.field_6328));

	public static final class_6880<class_1291> CURE_POISON = register("cure_poison", new class_1291(class_4081.field_18271, 0x7FB238) {
		@Override
		public boolean method_5561() {
			return true;
		}

		@Override
		public void method_5564(class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) {
			// The same removal also sits in method_52520, so field_5899 is cleared whichever of
			// the two the game calls.
			target.method_6016(class_1294.field_5899);
		}

		@Override
		public void method_52520(class_1309 entity, int amplifier) {
			entity.method_6016(class_1294.field_5899);
		}
	});

	private ModStatusEffects() { }

	public static void register() { }

	private static class_6880<class_1291> register(String path, class_1291 effect) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("prilevex", path), effect);
	}
}
