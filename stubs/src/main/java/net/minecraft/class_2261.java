// Stand-in for Minecraft's PlantBlock: it stands on grass or dirt.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) { super(settings); }
	protected abstract MapCodec<? extends class_2261> method_53969();
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566); }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074()); }
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state.method_26184(world, pos) ? state : class_2246.field_10124.method_9564();
	}
}
