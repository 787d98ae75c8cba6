// Stand-in for Fabric Loader's client launcher, Knot.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.impl.launch.MixinAgent;
import net.minecraft.*;

public final class KnotClient {
	private static boolean launched;

	public static void main(String[] args) throws ReflectiveOperationException { launch(); }

	/** Runs each main entrypoint, then each client one, once. */
	public static synchronized void launch() throws ReflectiveOperationException {
		if (launched) return;
		launched = true;
		JsonObject entrypoints = MixinAgent.mod().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			System.out.println("[Knot] " + name.getAsString() + ".onInitialize()");
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			System.out.println("[Knot] " + name.getAsString() + ".onInitializeClient()");
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		for (Field registry : class_7923.class.getFields()) {
			System.out.println("[Knot] " + registry.getName() + ": " + ((class_2378<?>) registry.get(null)).method_10204() + " entries");
		}
	}
}
