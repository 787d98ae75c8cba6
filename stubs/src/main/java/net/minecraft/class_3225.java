// Stand-in for Minecraft's ServerPlayerInteractionManager: using and breaking blocks.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
	protected final class_3222 field_14008;
	public class_3225(class_3222 player) { field_14008 = player; }
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
		return result != class_1269.field_5811 ? result : world.method_8320(hit.method_17777()).method_55781(world, player, hit);
	}
	public boolean method_14266(class_2338 pos) {
		class_1937 world = field_14008.method_37908();
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_9576(world, pos, state, field_14008);
		return world.method_8650(pos, false);
	}
}
