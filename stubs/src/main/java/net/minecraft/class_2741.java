// Stand-in for Minecraft's Properties.
package net.minecraft;
public final class class_2741 {
	public static final class_2754<class_2756> field_12533 = new class_2754<>();
	/**
	 * This property has no name or list of values here, while Minecraft's allows only the four
	 * horizontal directions.
	 */
	public static final class_2753 field_12481 = new class_2753();
}
