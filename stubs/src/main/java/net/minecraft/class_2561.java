// Stand-in for Minecraft's Text; getString() gives keys and arguments.
package net.minecraft;
import java.util.*;

public interface class_2561 {
	String getString();
	static class_5250 method_43471(String key) { return new class_5250(key); }
	static class_5250 method_43469(String key, Object... args) { return new class_5250(key + List.of(args)); }
	static class_5250 method_43470(String literal) { return new class_5250(literal); }
	static class_5250 method_43473() { return new class_5250(""); }
}
