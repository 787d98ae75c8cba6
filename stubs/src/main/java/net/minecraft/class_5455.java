// Stand-in for Minecraft's DynamicRegistryManager, shared by all worlds.
package net.minecraft;
import java.util.*;

public interface class_5455 {
	Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();
	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) REGISTRIES.computeIfAbsent(key, k -> new class_2370<>()); }
}
