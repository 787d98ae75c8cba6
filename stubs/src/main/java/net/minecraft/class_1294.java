// Stand-in for Minecraft's StatusEffects.
package net.minecraft;
public final class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed"), field_5907 = register("resistance"), field_5909 = register("slowness"),
		field_5910 = register("strength"), field_5911 = register("weakness"), field_5913 = register("jump_boost"), field_5916 = register("nausea"),
		field_5917 = register("haste"), field_5918 = register("fire_resistance"), field_5924 = register("regeneration"), field_5925 = register("night_vision"),
		field_5926 = register("luck"), field_5899 = register("poison"), field_5905 = register("invisibility"), field_5906 = register("slow_falling");
	/**
	 * Every effect here gets the same category and color 0; Minecraft gives each effect its own.
	 */
	private static class_6880<class_1291> register(String id) { return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291(class_4081.field_18271, 0)); }
}
