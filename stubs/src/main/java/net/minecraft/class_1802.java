// Stand-in for Minecraft's Items.
package net.minecraft;
public final class class_1802 {
	public static final class_1792 field_8725 = register("redstone"), field_8601 = register("glowstone_dust"), field_8574 = register("potion");
	/**
	 * Redstone and potion are made as plain items here, while Minecraft makes a block item and a
	 * potion item.
	 */
	private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(new class_1792.class_1793())); }
}
