/*
 * Registers the weapon coating recipe serializer under prilevex:weapon_coating, built from
 * WeaponCoatingRecipe's constructor; WeaponCoatingRecipe.method_8119 returns it.
 */
package net.prilevex.recipe;

import net.minecraft.*;

public final class ModRecipes {
	public static final class_1865<WeaponCoatingRecipe> WEAPON_COATING = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("prilevex", "weapon_coating"), new class_1866<>(WeaponCoatingRecipe::new));

	private ModRecipes() { }

	public static void register() { }
}
