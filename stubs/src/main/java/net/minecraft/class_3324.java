// Stand-in for Minecraft's PlayerManager: one player connection, handed to the client in-process.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
	private final MinecraftServer server;
	public class_3324(MinecraftServer server) { this.server = server; }
	public void method_14570(class_2535 connection, class_3222 player, class_8792 clientData) {
		player.field_13987 = new class_3244(server, connection, player, clientData);
		player.method_51469().method_18213(player);
		ServerPlayNetworking.connected = player;
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, null, server);
	}
	public class_3222 method_14556(class_3222 player, boolean alive, class_1297.class_5529 reason) {
		class_3222 respawned = new class_3222(server, player.method_51469());
		respawned.field_13987 = player.field_13987;
		respawned.field_13987.field_14140 = respawned;
		if (ServerPlayNetworking.connected == player) ServerPlayNetworking.connected = respawned;
		respawned.method_14203(player, alive);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, alive);
		return respawned;
	}
}
