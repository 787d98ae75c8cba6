// Stand-in for Minecraft's SpecialRecipeSerializer.
package net.minecraft;
public class class_1866<T extends class_3955> implements class_1865<T> {
	/**
	 * The factory is ignored here.
	 */
	public class_1866(class_7711<T> factory) { }
	public interface class_7711<T extends class_3955> { T create(class_7710 category); }
}
