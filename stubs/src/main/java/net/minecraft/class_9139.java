// Stand-in for Minecraft's PacketCodec; payloads cross in-process.
package net.minecraft;
import java.util.function.*;

/**
 * Both factories return null here.
 */
public interface class_9139<B, V> {
	static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec1, Function<C, T1> from1, Function<T1, C> to) { return null; }
	static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2, Function<C, T2> from2, BiFunction<T1, T2, C> to) { return null; }
}
