package net.prilevex;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2535;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/** Boots the mod as KnotClient does and connects one player, whose action-bar messages it keeps. */
class Game {
	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = new class_3218(server);
	final List<String> messages = new ArrayList<>();
	final class_3222 player;

	Game() throws Exception {
		KnotClient.launch();
		player = newPlayer();
		class_310 client = class_310.method_1551();
		client.field_1687 = new class_638();
		client.field_1724 = new class_746(client.field_1687);
		client.field_1755 = null;
		server.method_3760().method_14570(new class_2535(), player, null);
	}

	class_3222 newPlayer() {
		return new class_3222(server, world) {
			@Override
			public void method_7353(class_2561 message, boolean overlay) {
				messages.add(message.getString());
			}
		};
	}
}
