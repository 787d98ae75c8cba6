// Stand-in for Minecraft 1.21.1's PacketByteBuf (class_2540): a queue of values instead of bytes.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.UnaryOperator;

public class class_2540 {
	private final Queue<Object> values = new ArrayDeque<>();
	/** A codec that writes a copy of the value and reads it back. */
	static <V> class_9139<class_2540, V> codec(UnaryOperator<V> copy) {
		return new class_9139<>() {
			@SuppressWarnings("unchecked")
			public V decode(class_2540 buf) { return (V) buf.values.remove(); }
			public void encode(class_2540 buf, V value) { buf.values.add(copy.apply(value)); }
		};
	}
}
