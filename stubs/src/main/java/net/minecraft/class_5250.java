// Stand-in for Minecraft's MutableText.
package net.minecraft;
public class class_5250 implements class_2561 {
	private String text;
	class_5250(String text) { this.text = text; }
	/**
	 * Formatting is ignored here.
	 */
	public class_5250 method_27692(class_124 formatting) { return this; }
	public class_5250 method_10852(class_2561 sibling) { return method_27693(sibling.getString()); }
	public class_5250 method_27693(String literal) { text += literal; return this; }
	public String getString() { return text; }
	public String toString() { return text; }
}
