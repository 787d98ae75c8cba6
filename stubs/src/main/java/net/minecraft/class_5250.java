// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final StringBuilder text = new StringBuilder();
	class_5250(String content) { text.append(content); }
	public class_5250 method_27692(class_124 formatting) { return this; }
	public class_5250 method_10852(class_2561 sibling) { text.append(sibling.getString()); return this; }
	public class_5250 method_27693(String literal) { text.append(literal); return this; }
	public String getString() { return text.toString(); }
	public String toString() { return getString(); }
}
