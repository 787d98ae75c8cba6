// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634().method_51371()),
		field_10340 = register("stone", class_4970.class_2251.method_9637()), field_10219 = register("grass_block", class_4970.class_2251.method_9637()),
		field_10566 = register("dirt", class_4970.class_2251.method_9637()), field_10449 = register("poppy", class_4970.class_2251.method_9637().method_9634()),
		field_28411 = register("glow_lichen", class_4970.class_2251.method_9637().method_9634()),
		field_28675 = register("cave_vines", class_4970.class_2251.method_9637().method_9634()),
		field_28676 = register("cave_vines_plant", class_4970.class_2251.method_9637().method_9634()),
		field_10034 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60656("chest"), new class_2281(class_4970.class_2251.method_9637()));
	private static class_2248 register(String id, class_4970.class_2251 settings) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), new class_2248(settings)); }
}
