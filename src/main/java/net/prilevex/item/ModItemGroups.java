/*
 * Registers the mod's single creative item group. It is titled by the itemGroup.prilevex key, uses
 * a Nirnroot icon, and lists every item in ModItems.ALL in registration order.
 */
package net.prilevex.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.*;

public final class ModItemGroups {
	private ModItemGroups() { }

	public static void register() {
		class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("prilevex", "prilevex"), FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemGroup.prilevex"))
			.method_47320(() -> new class_1799(ModItems.NIRNROOT))
			.method_47317((displayContext, entries) -> ModItems.ALL.forEach(entries::method_45421))
			.method_47324());
	}
}
