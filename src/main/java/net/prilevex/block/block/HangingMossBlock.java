/*
 * Growing tip of the hanging moss. method_26376 answers 1, method_24949 accepts a state whose
 * method_26215 is true, and method_24946 names ModBlocks.HANGING_MOSS_PLANT as the body block.
 * HangingMossPlantBlock points back here as its tip.
 */
package net.prilevex.block.block;

import com.mojang.serialization.MapCodec;

import net.prilevex.block.ModBlocks;
import net.minecraft.*;

public class HangingMossBlock extends class_4865 {
	public HangingMossBlock(class_4970.class_2251 settings) {
		super(settings, class_2350.field_11033, method_9541(4, 9, 4, 12, 16, 12), false, 0.1);
	}

	@Override
	protected MapCodec<? extends class_4865> method_53969() {
		return MapCodec.unit(this);
	}

	@Override
	protected int method_26376(class_5819 random) {
		return 1;
	}

	@Override
	protected boolean method_24949(class_2680 state) {
		return state.method_26215();
	}

	@Override
	protected class_2248 method_24946() {
		return ModBlocks.HANGING_MOSS_PLANT;
	}
}
