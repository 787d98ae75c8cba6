// Stand-in for Minecraft's Potions.
package net.minecraft;
public final class class_1847 {
	public static final class_6880<class_1842> field_8999 = register("awkward"), field_8982 = register("poison"), field_9002 = register("long_poison"), field_8972 = register("strong_poison");
	/**
	 * Each potion here has no effects, while Minecraft's poison potions carry a poison effect.
	 */
	private static class_6880<class_1842> register(String id) { return class_2378.method_47985(class_7923.field_41179, class_2960.method_60656(id), new class_1842()); }
}
