// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public final class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = EventFactory.createArrayBacked(EndTick.class, hs -> c -> { for (EndTick h : hs) h.onEndTick(c); });
	public interface EndTick { void onEndTick(class_310 client); }
}
