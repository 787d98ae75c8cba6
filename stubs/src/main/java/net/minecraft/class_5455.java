// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public interface class_5455 {
	class_2378<?> registry(class_5321<?> key);
	@SuppressWarnings("unchecked")
	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) registry(key); }
}
