// Stand-in for Fabric API's PayloadTypeRegistry, holding the receivers.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class PayloadTypeRegistry<B> {
	public static final Map<class_8710.class_9154<?>, Consumer<class_8710>> RECEIVERS = new HashMap<>();
	private static final PayloadTypeRegistry<class_9129> PLAY = new PayloadTypeRegistry<>();
	public static PayloadTypeRegistry<class_9129> playS2C() { return PLAY; }
	public static PayloadTypeRegistry<class_9129> playC2S() { return PLAY; }
	/**
	 * Records no codec and gives null, unlike Fabric API, which returns the type and codec pair.
	 */
	public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { return null; }
}
