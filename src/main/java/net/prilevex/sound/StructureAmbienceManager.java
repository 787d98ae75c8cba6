/*
 * Every 200 ticks of a server world's method_8510 counter, plays the trial chambers ambience to
 * each player in that world who is inside that structure, as method_38854(...).method_16657()
 * reports.
 */
package net.prilevex.sound;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public final class StructureAmbienceManager {
	private StructureAmbienceManager() { }

	public static void register() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			if (world.method_8510() % 200 != 0) {
				return;
			}
			class_3195 trialChambers = world.method_30349().method_30530(class_7924.field_41246).method_29107(class_7058.field_47411);
			// A registry without the class_7058.field_47411 entry yields null here, and then no
			// player hears anything on that tick.
			if (trialChambers == null) {
				return;
			}
			for (class_3222 player : world.method_18456()) {
				if (world.method_27056().method_38854(player.method_24515(), trialChambers).method_16657()) {
					player.method_17356(ModSounds.TRIAL_CHAMBERS_AMBIENCE, class_3419.field_15256, 1.0F, 1.0F);
				}
			}
		});
	}
}
