// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public final class ServerTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = EventFactory.createArrayBacked(EndWorldTick.class, hs -> w -> { for (EndWorldTick h : hs) h.onEndTick(w); });
	public interface EndWorldTick { void onEndTick(class_3218 world); }
}
