// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;
import java.util.function.*;

public interface class_9135 {
	/**
	 * Returns null here.
	 */
	static <T> class_9139<class_9129, T> method_56375(IntFunction<T> indexToValue, ToIntFunction<T> valueToIndex) { return null; }
}
