// Stand-in for Minecraft's Blocks.
package net.minecraft;
public final class class_2246 {
	/**
	 * Every block here is made with null settings, while Minecraft builds each one with its own
	 * settings.
	 */
	public static final class_2248 field_10124 = new class_2248(null), field_10340 = new class_2248(null), field_10219 = new class_2248(null), field_10449 = new class_2248(null),
		field_28411 = new class_2248(null), field_28675 = new class_2248(null), field_28676 = new class_2248(null);
}
