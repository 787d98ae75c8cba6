// Stand-in for Minecraft's AbstractPlantPartBlock: it hangs from a solid side or from its own kind.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_4866 extends class_2248 {
	protected final class_2350 field_22153;
	protected class_4866(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) { super(settings); field_22153 = growthDirection; }
	protected abstract MapCodec<? extends class_4866> method_53969();
	protected abstract class_4865 method_24945();
	protected abstract class_2248 method_24946();
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 supportPos = pos.method_10093(field_22153.method_10153());
		class_2680 support = world.method_8320(supportPos);
		return support.method_27852(method_24945()) || support.method_27852(method_24946()) || support.method_26206(world, supportPos, field_22153);
	}
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state.method_26184(world, pos) ? state : class_2246.field_10124.method_9564();
	}
}
