/*
 * Nirnroot plant block: a class_2261 with no added behavior, whose unit codec returns this same
 * instance.
 */
package net.prilevex.block.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.*;

public class NirnrootBlock extends class_2261 {
	public NirnrootBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends class_2261> method_53969() {
		return MapCodec.unit(this);
	}
}
