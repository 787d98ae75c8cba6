// Stand-in for Minecraft's ServerWorld.
package net.minecraft;
import java.util.*;

public class class_3218 extends class_1937 {
	private final List<class_3222> players = new ArrayList<>();
	public class_3218() { super(false); }
	public List<class_3222> method_18456() { return players; }
	/**
	 * The accessor is new on each call and never finds a structure, while Minecraft's reports the
	 * structures that have generated.
	 */
	public class_5138 method_27056() { return new class_5138(); }
}
