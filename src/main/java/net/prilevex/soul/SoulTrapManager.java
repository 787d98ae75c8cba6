/*
 * Tells the killer when a kill trapped a soul, and supplies the level check that SoulRepairManager
 * also uses. On each death the level is computed, and if it is above zero the killing player gets
 * the trapped message.
 */
package net.prilevex.soul;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.prilevex.enchantment.ModEnchantments;
import net.minecraft.*;

public final class SoulTrapManager {
	private SoulTrapManager() { }

	public static void register() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
			// The cast holds because a positive level requires the attacker to be a class_3222.
			if (getSoulTrapLevel(entity, source) > 0) {
				((class_3222) source.method_5529()).method_7353(class_2561.method_43471("message.prilevex.soul_trap.trapped"), true);
			}
		});
	}

	/** The captured level of the projectile that hit, else that of the killer's main-hand stack. */
	public static int getSoulTrapLevel(class_1309 entity, class_1282 source) {
		// Zero when the attacker isn't a class_3222 or the victim is a class_1657, so those deaths
		// get neither the message nor a repair.
		if (!(source.method_5529() instanceof class_3222 player) || entity instanceof class_1657) {
			return 0;
		}
		return source.method_5526() instanceof SoulTrapProjectile projectile
			? projectile.mebahel$getSoulTrapLevel()
			: ModEnchantments.getSoulTrapLevel(player, player.method_6047());
	}
}
