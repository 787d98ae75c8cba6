// Stand-in for Minecraft's ServerWorld, built from its server alone.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();
	private final class_5138 structureAccessor = new class_5138();
	public class_3218(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer method_8503() { return server; }
	public List<class_3222> method_18456() { return players; }
	public void method_18213(class_3222 player) { players.add(player); }
	public class_5138 method_27056() { return structureAccessor; }
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
