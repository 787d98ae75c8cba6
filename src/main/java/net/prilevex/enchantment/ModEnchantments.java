/*
 * Holds the registry key for Soul Trap and reads its level from a stack.
 */
package net.prilevex.enchantment;

import net.minecraft.*;

public final class ModEnchantments {
	public static final class_5321<class_1887> SOUL_TRAP = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("prilevex", "soul_trap"));

	private ModEnchantments() { }

	// Soul Trap itself is data: data/prilevex/enchantment/soul_trap.json.
	public static void register() { }

	/**
	 * Looks the key up in the player's world registry and returns 0 when that registry has no Soul
	 * Trap entry, so callers can test level > 0 without a null check.
	 */
	public static int getSoulTrapLevel(class_1657 player, class_1799 stack) {
		return player.method_37908().method_30349().method_30530(class_7924.field_41265).method_40264(SOUL_TRAP)
			.map(enchantment -> class_1890.method_8225(enchantment, stack))
			.orElse(0);
	}
}
