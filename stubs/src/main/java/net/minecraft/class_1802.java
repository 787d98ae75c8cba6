// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8725 = register("redstone", new class_1792(new class_1792.class_1793())),
		field_8600 = register("stick", new class_1792(new class_1792.class_1793())),
		field_8601 = register("glowstone_dust", new class_1792(new class_1792.class_1793())),
		field_8574 = register("potion", new class_1812(new class_1792.class_1793().method_57349(class_9334.field_49651, class_1844.field_49274))),
		field_8802 = register("diamond_sword", new class_1829(null, new class_1792.class_1793().method_7895(1561))),
		field_8102 = register("bow", new class_1753(new class_1792.class_1793().method_7895(384)));
	private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item); }
}
