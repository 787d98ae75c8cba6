/*
 * Registers two sound events while the class initializes. Each uses prilevex plus its path as both
 * the registry key and the event id, and registerSounds only triggers that initialization.
 */
package net.prilevex.sound;

import net.minecraft.*;

public final class ModSounds {
	public static final class_3414 NIRNROOT_CHIME = register("block.nirnroot.chime");
	public static final class_3414 TRIAL_CHAMBERS_AMBIENCE = register("ambient.trial_chambers");

	private ModSounds() { }

	public static void registerSounds() { }

	private static class_3414 register(String path) {
		class_2960 id = class_2960.method_60655("prilevex", path);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
