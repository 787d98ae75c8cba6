// Stand-in for Minecraft 1.21.1's IndexedIterable (class_2359).
package net.minecraft;

public interface class_2359<T> extends Iterable<T> {
	int method_10204();
}
