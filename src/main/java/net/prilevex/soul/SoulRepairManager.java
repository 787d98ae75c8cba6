package net.prilevex.soul;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public final class SoulRepairManager {
	private SoulRepairManager() { }

	/** A trapped soul repairs the killer's main-hand item by 10 a level, never past full. */
	public static void register() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
			int level = SoulTrapManager.getSoulTrapLevel(entity, source);
			if (level > 0) {
				class_1799 stack = ((class_3222) source.method_5529()).method_6047();
				if (stack.method_7986()) {
					stack.method_7974(Math.max(0, stack.method_7919() - 10 * level));
				}
			}
		});
	}
}
