/*
 * Block entity for the standing stones, bound to the shared ModBlockEntities.STANDING_STONE type.
 * It declares no fields of its own.
 */
package net.prilevex.block.entity;

import net.prilevex.block.ModBlockEntities;
import net.minecraft.*;

public class StandingStoneBlockEntity extends class_2586 {
	public StandingStoneBlockEntity(class_2338 pos, class_2680 state) {
		super(ModBlockEntities.STANDING_STONE, pos, state);
	}

	// A stone has nothing that changes with time.
	public static void tick(class_1937 world, class_2338 pos, class_2680 state, StandingStoneBlockEntity blockEntity) { }
}
