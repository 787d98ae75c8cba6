// Stand-in for Fabric API's ServerPlayNetworking, in one process.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;

public final class ServerPlayNetworking {
	// The player whose client runs here: the last one sent a payload.
	public static class_3222 connected;
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return PayloadTypeRegistry.RECEIVERS.put(type, payload -> handler.receive((T) payload, () -> connected)) == null;
	}
	public static void send(class_3222 player, class_8710 payload) {
		connected = player;
		PayloadTypeRegistry.RECEIVERS.get(payload.method_56479()).accept(payload);
	}

	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context { class_3222 player(); }
}
