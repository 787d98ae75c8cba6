package net.prilevex.block.entity;

import net.prilevex.block.ModBlockEntities;
import net.minecraft.*;

public class StandingStoneBlockEntity extends class_2586 {
	public StandingStoneBlockEntity(class_2338 pos, class_2680 state) {
		super(ModBlockEntities.STANDING_STONE, pos, state);
	}

	public static void tick(class_1937 world, class_2338 pos, class_2680 state, StandingStoneBlockEntity blockEntity) {
		if (world.field_9236 && world.field_9229.method_43048(20) == 0) {
			world.method_8406(class_2398.field_11215, pos.method_10263() + 0.5, pos.method_10264() + 2.1, pos.method_10260() + 0.5, 0, 0.1, 0);
		}
	}
}
