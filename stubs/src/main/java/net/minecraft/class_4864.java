// Stand-in for Minecraft's AbstractPlantBlock, the body: cut below, it turns into the tip.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_4864 extends class_4866 {
	protected class_4864(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) { super(settings, growthDirection, outlineShape, tickWater); }
	protected abstract MapCodec<? extends class_4864> method_53969();
	protected class_2248 method_24946() { return this; }
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (direction == field_22153 && !neighborState.method_27852(this) && !neighborState.method_27852(method_24945())) return method_24945().method_9564();
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
}
