/*
 * Creates the one block entity type that all seven standing stone blocks share, registered under
 * prilevex:standing_stone when the class initializes.
 */
package net.prilevex.block;

import net.prilevex.block.entity.StandingStoneBlockEntity;
import net.minecraft.*;

public final class ModBlockEntities {
	/**
	 * Reading ModBlocks' fields here initializes ModBlocks first if it hasn't been, so every
	 * listed stone block exists when the type is built.
	 */
	public static final class_2591<StandingStoneBlockEntity> STANDING_STONE = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("prilevex", "standing_stone"),
		class_2591.class_2592.method_20528(StandingStoneBlockEntity::new, ModBlocks.STANDING_STONE, ModBlocks.LOVER_STANDING_STONE, ModBlocks.WARRIOR_STANDING_STONE,
			ModBlocks.RANGER_STANDING_STONE, ModBlocks.THIEF_STANDING_STONE, ModBlocks.STRIDER_STANDING_STONE, ModBlocks.TRAVELER_STANDING_STONE).method_11034(null));

	private ModBlockEntities() { }

	/**
	 * Calling it only forces class initialization, which is what runs the registration above.
	 */
	public static void register() { }
}
