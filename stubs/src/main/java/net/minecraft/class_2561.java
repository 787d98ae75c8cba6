// Stand-in for Minecraft 1.21.1's Text (class_2561); getString() gives keys, arguments and literals.
package net.minecraft;

public interface class_2561 {
	String getString();
	static class_5250 method_43471(String key) { return new class_5250(key, null); }
	static class_5250 method_43469(String key, Object... args) { return new class_5250(key, args); }
	static class_5250 method_43470(String literal) { return new class_5250(literal, null).literal(); }
	static class_5250 method_43473() { return method_43470(""); }
}
