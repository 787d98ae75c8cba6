// Stand-in for Minecraft 1.21.1's Blocks (class_2246): the vanilla blocks the mod names.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_51371()));
	public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10449 = register("poppy", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_28411 = register("glow_lichen", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_28675 = register("cave_vines", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_28676 = register("cave_vines_plant", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10034 = register("chest", new class_2281(class_4970.class_2251.method_9637()));
	private class_2246() { }
	private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block); }
}
