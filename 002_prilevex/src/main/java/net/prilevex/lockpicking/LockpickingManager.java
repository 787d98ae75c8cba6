package net.prilevex.lockpicking;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.prilevex.mixin.LootableContainerBlockEntityAccessor;
import net.minecraft.class_1269;
import net.minecraft.class_2561;
import net.minecraft.class_2621;

/**
 * A lootable container whose loot has not been rolled yet, because nobody has opened it, is locked.
 * Each try to open it picks the lock with one chance in three; once open, it stays unlocked.
 */
public final class LockpickingManager {
	private static final int CHANCE = 3;

	private LockpickingManager() { }

	public static void register() {
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			if (world.field_9236 || !(world.method_8321(hit.method_17777()) instanceof class_2621 container)
					|| ((LootableContainerBlockEntityAccessor) container).mebahel$getLootTableId() == null) {
				return class_1269.field_5811;
			}
			if (player.method_59922().method_43048(CHANCE) == 0) {
				player.method_7353(class_2561.method_43471("message.prilevex.lockpicking.unlocked"), true);
				return class_1269.field_5811;
			}
			player.method_7353(class_2561.method_43471("message.prilevex.lockpicking.failed"), true);
			return class_1269.field_5814;
		});
	}
}
