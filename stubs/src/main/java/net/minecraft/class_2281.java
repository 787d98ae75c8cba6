// Stand-in for Minecraft's ChestBlock: opening it rolls its loot.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2281 extends class_2237 {
	public class_2281(class_4970.class_2251 settings) { super(settings); }
	protected MapCodec<? extends class_2281> method_53969() { return MapCodec.unit(this); }
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2595(pos, state); }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (world.method_8321(pos) instanceof class_2621 container) container.method_54873(player);
		return class_1269.method_29236(world.field_9236);
	}
}
