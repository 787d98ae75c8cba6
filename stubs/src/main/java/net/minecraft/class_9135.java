// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public interface class_9135 {
	class_9139<class_2540, class_2487> field_48556 = new class_9139<>() { };
	static <T> class_9139<class_2540, T> method_56375(IntFunction<T> indexToValue, ToIntFunction<T> valueToIndex) { return new class_9139<>() { }; }
}
