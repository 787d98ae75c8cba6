// Stand-in for Fabric API's PayloadTypeRegistry; it also hands each payload to the other side's receiver.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> S2C = new PayloadTypeRegistry<>(), C2S = new PayloadTypeRegistry<>();
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();
	/** The receiver of each payload type on the receiving side. */
	public final Map<class_8710.class_9154<?>, Consumer<class_8710>> receivers = new HashMap<>();
	public static PayloadTypeRegistry<class_9129> playS2C() { return S2C; }
	public static PayloadTypeRegistry<class_9129> playC2S() { return C2S; }
	public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		codecs.put(id, codec);
		return null;
	}
	/** Encodes and decodes the payload, as a connection does, then hands it to its receiver. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deliver(class_8710 payload) {
		class_9139 codec = codecs.get(payload.method_56479());
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		Consumer<class_8710> receiver = receivers.get(payload.method_56479());
		if (receiver != null) receiver.accept((class_8710) codec.decode(buf));
	}
}
