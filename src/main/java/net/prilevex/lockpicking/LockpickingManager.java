/*
 * Adds a chance-based lock to class_2621 containers on the server. When world.field_9236 is true,
 * the block entity isn't a class_2621, or its loot table id is null, the callback returns
 * field_5811 and sends no message. Otherwise a successful pick sends the unlocked message and
 * returns field_5811, and a failed pick sends the failed message and returns field_5814.
 */
package net.prilevex.lockpicking;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.prilevex.mixin.LootableContainerBlockEntityAccessor;
import net.minecraft.*;

public final class LockpickingManager {
	private LockpickingManager() { }

	public static void register() {
		// Locked while its loot is unrolled, that is until first opened.
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			if (world.field_9236 || !(world.method_8321(hit.method_17777()) instanceof class_2621 container)
					|| ((LootableContainerBlockEntityAccessor) container).mebahel$getLootTableId() == null) {
				return class_1269.field_5811;
			}
			// A pick succeeds when method_43048(3) returns 0, and each use rolls again on its own.
			boolean picked = player.method_59922().method_43048(3) == 0;
			player.method_7353(class_2561.method_43471(picked ? "message.prilevex.lockpicking.unlocked" : "message.prilevex.lockpicking.failed"), true);
			return picked ? class_1269.field_5811 : class_1269.field_5814;
		});
	}
}
