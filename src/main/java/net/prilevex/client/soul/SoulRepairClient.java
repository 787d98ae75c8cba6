/*
 * Client tooltip hook that adds a soul repair line to a stack whose Soul Trap level, looked up for
 * the local player, is above zero.
 */
package net.prilevex.client.soul;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.prilevex.enchantment.ModEnchantments;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public final class SoulRepairClient {
	private SoulRepairClient() { }

	public static void register() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			class_310 client = class_310.method_1551();
			// A local player is needed because ModEnchantments.getSoulTrapLevel resolves the
			// enchantment through that player's world registries; with no player, no line is
			// added.
			if (client.field_1724 != null && ModEnchantments.getSoulTrapLevel(client.field_1724, stack) > 0) {
				lines.add(class_2561.method_43471("tooltip.prilevex.soul_repair").method_27692(class_124.field_1064));
			}
		});
	}
}
