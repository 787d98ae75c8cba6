/*
 * Body segment of the hanging moss, with a class_259.method_1077 shape, linked back to
 * ModBlocks.HANGING_MOSS as its tip.
 */
package net.prilevex.block.block;

import com.mojang.serialization.MapCodec;

import net.prilevex.block.ModBlocks;
import net.minecraft.*;

public class HangingMossPlantBlock extends class_4864 {
	public HangingMossPlantBlock(class_4970.class_2251 settings) {
		super(settings, class_2350.field_11033, class_259.method_1077(), false);
	}

	@Override
	protected MapCodec<? extends class_4864> method_53969() {
		return MapCodec.unit(this);
	}

	@Override
	protected class_4865 method_24945() {
		// The cast throws ClassCastException unless ModBlocks.HANGING_MOSS is a class_4865, as
		// HangingMossBlock is.
		return (class_4865) ModBlocks.HANGING_MOSS;
	}
}
