// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;
	public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; }
	public class_1269 method_7712(class_1750 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_2680 state = context.method_7716() ? block.method_9605(context) : null;
		if (state == null || !state.method_26184(world, pos)) return class_1269.field_5814;
		world.method_8652(pos, state, 11);
		block.method_9567(world, pos, state, context.method_8036(), context.method_8041());
		context.method_8041().method_7934(1);
		return class_1269.method_29236(world.field_9236);
	}
}
