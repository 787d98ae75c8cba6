// Stand-in for Minecraft's Property: a name and its values, the first the default.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	final String name;
	final List<T> values;
	protected class_2769(String name, List<T> values) { this.name = name; this.values = values; }
}
