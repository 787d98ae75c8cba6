// Stand-in for Minecraft's Registries.
package net.minecraft;
/**
 * Registries start empty and never freeze, unlike Minecraft's.
 */
public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>();
	public static final class_2378<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_1842> field_41179 = new class_2370<>();
	public static final class_2378<class_1291> field_41174 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
	public static final class_2378<class_1865<?>> field_41189 = new class_2370<>();
}
