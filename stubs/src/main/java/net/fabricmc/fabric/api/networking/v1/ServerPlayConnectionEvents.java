// Stand-in for Fabric API's ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, hs -> (h, p, s) -> { for (Join j : hs) j.onPlayReady(h, p, s); });
	public interface Join { void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server); }
}
