// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

import java.util.function.*;

public interface class_9135 {
	class_9139<class_9129, class_2487> field_48556 = null;
	static <T> class_9139<class_9129, T> method_56375(IntFunction<T> indexToValue, ToIntFunction<T> valueToIndex) { return null; }
}
