/*
 * Plays a chime at the nearest Nirnroot or Crimson Nirnroot block around the local player. A
 * client tick handler counts ticks while a player and a world exist. On every 40th counted tick it
 * scans the cube within RANGE on each axis, keeps the closest match by squared distance, and plays
 * ModSounds.NIRNROOT_CHIME once at that block's center.
 */
package net.prilevex.client.sound;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.prilevex.block.ModBlocks;
import net.prilevex.sound.ModSounds;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public final class NirnrootSoundManager {
	private static final int RANGE = 8;
	/**
	 * Advances only on ticks with both a player and a world, because the null checks short-circuit
	 * before ++ticks runs.
	 */
	private static int ticks;

	private NirnrootSoundManager() { }

	public static void register() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1724 == null || client.field_1687 == null || ++ticks % 40 != 0) {
				return;
			}
			class_2338 center = client.field_1724.method_24515();
			class_2338 nearest = null;
			// Starting at 64.5 admits squared distances up to 64, which is a sphere of radius 8
			// inside the 17-block cube; a corner such as (8, 8, 8), at 192, never chimes. The
			// strict < keeps the first block found when two are tied.
			double nearestDistance = RANGE * RANGE + 0.5;
			for (int x = -RANGE; x <= RANGE; x++) {
				for (int y = -RANGE; y <= RANGE; y++) {
					for (int z = -RANGE; z <= RANGE; z++) {
						class_2338 pos = center.method_10069(x, y, z);
						class_2680 state = client.field_1687.method_8320(pos);
						double distance = x * x + y * y + z * z;
						if ((state.method_27852(ModBlocks.NIRNROOT) || state.method_27852(ModBlocks.CRIMSON_NIRNROOT)) && distance < nearestDistance) {
							nearest = pos;
							nearestDistance = distance;
						}
					}
				}
			}
			if (nearest != null) {
				client.field_1687.method_8486(nearest.method_10263() + 0.5, nearest.method_10264() + 0.5, nearest.method_10260() + 0.5,
					ModSounds.NIRNROOT_CHIME, class_3419.field_15245, 1.0F, 1.0F, false);
			}
		});
	}
}
