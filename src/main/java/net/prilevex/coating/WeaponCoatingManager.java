/*
 * Applies and spends weapon coatings on the server. Before damage lands, if the direct source is
 * also the attacker and the attacker's main-hand stack is a weapon with a class_9334.field_49651
 * component, each listed effect is given to the target and the component is removed, so one hit
 * uses up the coating.
 */
package net.prilevex.coating;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public final class WeaponCoatingManager {
	private WeaponCoatingManager() { }

	public static void register() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((target, source, amount) -> {
			if (source.method_5526() instanceof class_1309 attacker && attacker == source.method_5529()) {
				class_1799 weapon = attacker.method_6047();
				class_1844 coating = weapon.method_57824(class_9334.field_49651);
				if (coating != null && isWeapon(weapon)) {
					coating.method_57397().forEach(effect -> target.method_6092(new class_1293(effect)));
					weapon.method_57381(class_9334.field_49651);
				}
			}
			// Returning true leaves the damage in place; the hook only adds side effects.
			return true;
		});
	}

	public static boolean isWeapon(class_1799 stack) {
		return stack.method_7909() instanceof class_1829 || stack.method_7909() instanceof class_1743;
	}
}
