// Stand-in for Fabric API's ServerPlayNetworking: one client, connected as one server player.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
	/** The server player whose client this process runs; set when the player connects. */
	public static class_3222 connected;
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		PayloadTypeRegistry.playC2S().receivers.put(type, payload -> handler.receive((T) payload, () -> connected));
		return true;
	}
	public static void send(class_3222 player, class_8710 payload) {
		if (player == connected) PayloadTypeRegistry.playS2C().deliver(payload);
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_3222 player();
	}
}
