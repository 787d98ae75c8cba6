// Stand-in for Fabric API's PayloadTypeRegistry; the receiver of each payload type is kept here.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> S2C = new PayloadTypeRegistry<>(), C2S = new PayloadTypeRegistry<>();
	public final Map<class_8710.class_9154<?>, Consumer<class_8710>> receivers = new HashMap<>();
	public static PayloadTypeRegistry<class_9129> playS2C() { return S2C; }
	public static PayloadTypeRegistry<class_9129> playC2S() { return C2S; }
	public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		receivers.putIfAbsent(id, payload -> { });
		return new class_8710.class_9155<>(id, codec);
	}
	// Hands the payload to the other side's receiver; a type that was never registered cannot be sent.
	public void deliver(class_8710 payload) { receivers.get(payload.method_56479()).accept(payload); }
}
