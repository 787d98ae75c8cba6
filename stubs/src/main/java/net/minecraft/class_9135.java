// Stand-in for Minecraft 1.21.1's PacketCodecs (class_9135).
package net.minecraft;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public interface class_9135 {
	class_9139<class_2540, class_2487> field_48556 = class_2540.codec(class_2487::method_10553);
	static <T> class_9139<class_2540, T> method_56375(IntFunction<T> indexToValue, ToIntFunction<T> valueToIndex) {
		return class_9139.method_56434(class_2540.<Integer>codec(i -> i), valueToIndex::applyAsInt, indexToValue::apply);
	}
}
