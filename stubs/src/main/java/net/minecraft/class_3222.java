// Stand-in for Minecraft's ServerPlayerEntity, built without a game profile or client options.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public class_3244 field_13987;
	public final class_3225 field_13974 = new class_3225(this);
	public final MinecraftServer field_13995;
	public class_3222(MinecraftServer server, class_3218 world) { super(world); field_13995 = server; }
	public class_3218 method_51469() { return (class_3218) method_37908(); }
	public void method_14203(class_3222 oldPlayer, boolean alive) { ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, this, alive); }
}
