/*
 * Special crafting recipe that coats one weapon with one potion. method_8116 scans the grid, and
 * method_8115 matches exactly when that scan returns a non-empty stack, so both follow one set of
 * rules.
 */
package net.prilevex.recipe;

import net.prilevex.coating.WeaponCoatingManager;
import net.minecraft.*;

public class WeaponCoatingRecipe extends class_1852 {
	public WeaponCoatingRecipe(class_7710 category) {
		super(category);
	}

	@Override
	public boolean method_8115(class_9694 input, class_1937 world) {
		// Passing null as the lookup works because method_8116 never reads it.
		return !method_8116(input, null).method_7960();
	}

	@Override
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
		class_1799 weapon = null;
		class_1799 potion = null;
		// Accepts, in any slots, exactly one stack that passes isWeapon and one
		// class_1802.field_8574 stack whose potion contents answer true to method_57405. A second
		// weapon, a second potion or any third item returns the empty stack. For example, a sword
		// and a potion in a 2 by 1 grid craft a coated sword.
		for (int slot = 0; slot < input.method_59983(); slot++) {
			class_1799 stack = input.method_59984(slot);
			if (stack.method_7960()) {
				continue;
			}
			if (weapon == null && WeaponCoatingManager.isWeapon(stack)) {
				weapon = stack;
			} else if (potion == null && stack.method_31574(class_1802.field_8574) && stack.method_57825(class_9334.field_49651, class_1844.field_49274).method_57405()) {
				potion = stack;
			} else {
				return class_1799.field_8037;
			}
		}
		if (weapon == null || potion == null) {
			return class_1799.field_8037;
		}
		class_1799 result = weapon.method_46651(1);
		// The result is weapon.method_46651(1) carrying the potion's field_49651 component, which
		// WeaponCoatingManager spends on the next hit.
		result.method_57379(class_9334.field_49651, potion.method_57824(class_9334.field_49651));
		return result;
	}

	@Override
	public boolean method_8113(int width, int height) {
		// Any grid with at least two slots fits, for example 2 by 1 but not 1 by 1.
		return width * height >= 2;
	}

	@Override
	public class_1865<?> method_8119() {
		return ModRecipes.WEAPON_COATING;
	}
}
