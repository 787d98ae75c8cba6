/*
 * The six blessings, each tied to one status effect holder. getName builds blessing.prilevex. plus
 * the lower-cased constant name, for example blessing.prilevex.ranger for RANGER. Declaration
 * order matters because StandingStoneManager sends blessings as ordinals.
 */
package net.prilevex.standingstone;

import net.minecraft.*;

public enum StandingStoneBlessing {
	LOVER(class_1294.field_5924),
	WARRIOR(class_1294.field_5910),
	RANGER(class_1294.field_5925),
	THIEF(class_1294.field_5926),
	STRIDER(class_1294.field_5904),
	TRAVELER(class_1294.field_5913);

	private final class_6880<class_1291> effect;

	StandingStoneBlessing(class_6880<class_1291> effect) {
		this.effect = effect;
	}

	public class_6880<class_1291> getEffect() {
		return effect;
	}

	public class_2561 getName() {
		return class_2561.method_43471("blessing.prilevex." + name().toLowerCase());
	}
}
