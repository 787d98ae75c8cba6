// Stand-in for Minecraft 1.21.1's RegistryWrapper (class_7225).
package net.minecraft;

public interface class_7225<T> {
	interface class_7874 { }
}
