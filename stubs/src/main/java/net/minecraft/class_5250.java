// Stand-in for Minecraft 1.21.1's MutableText (class_5250): a content, its arguments, siblings and formattings.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class class_5250 implements class_2561 {
	private final String content;
	private final Object[] args;
	private boolean literal;
	private final List<class_2561> siblings = new ArrayList<>();
	public final Set<class_124> formattings = EnumSet.noneOf(class_124.class);
	class_5250(String content, Object[] args) { this.content = content; this.args = args; }
	class_5250 literal() { literal = true; return this; }
	public class_5250 method_27692(class_124 formatting) { formattings.add(formatting); return this; }
	public class_5250 method_10852(class_2561 text) { siblings.add(text); return this; }
	public class_5250 method_27693(String literal) { return method_10852(class_2561.method_43470(literal)); }
	public String getString() {
		StringBuilder text = new StringBuilder(content);
		if (!literal && args != null && args.length > 0) {
			List<String> values = new ArrayList<>();
			for (Object arg : args) values.add(arg instanceof class_2561 t ? t.getString() : String.valueOf(arg));
			text.append(values);
		}
		siblings.forEach(s -> text.append(s.getString()));
		return text.toString();
	}
	public String toString() { return getString(); }
}
