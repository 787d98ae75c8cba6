/*
 * Client tooltip hook that marks coated weapons. When a stack passes WeaponCoatingManager.isWeapon
 * and carries the class_9334.field_49651 component, it appends the coating header and then hands
 * that component's effects to class_1844.method_8065, which adds them to the same lines.
 */
package net.prilevex.client.coating;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.prilevex.coating.WeaponCoatingManager;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public final class WeaponCoatingClient {
	private WeaponCoatingClient() { }

	public static void register() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			class_1844 coating = stack.method_57824(class_9334.field_49651);
			if (coating != null && WeaponCoatingManager.isWeapon(stack)) {
				lines.add(class_2561.method_43471("tooltip.prilevex.coating").method_27692(class_124.field_1064));
				class_1844.method_8065(coating.method_57397(), lines::add, 1.0F, 20.0F);
			}
		});
	}
}
