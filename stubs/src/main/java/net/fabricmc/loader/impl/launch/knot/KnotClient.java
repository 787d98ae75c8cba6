// Stand-in for Fabric Loader's client launcher (Knot).
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.impl.launch.MixinAgent;

public final class KnotClient {
	private static boolean launched;

	public static void main(String[] args) throws ReflectiveOperationException {
		launch();
	}

	public static synchronized void launch() throws ReflectiveOperationException {
		if (launched) return;
		launched = true;
		JsonObject e = MixinAgent.mod().getAsJsonObject("entrypoints");
		for (JsonElement n : list(e, "main")) {
			System.out.println("[Knot] " + n.getAsString() + ".onInitialize()");
			((ModInitializer) make(n)).onInitialize();
		}
		for (JsonElement n : list(e, "client")) {
			System.out.println("[Knot] " + n.getAsString() + ".onInitializeClient()");
			((ClientModInitializer) make(n)).onInitializeClient();
		}
		Class<?> r = Class.forName("net.minecraft.class_2378");
		for (Field f : Class.forName("net.minecraft.class_7923").getFields()) {
			Object v = f.get(null);
			if (r.isInstance(v)) System.out.println("[Knot] " + f.getName() + ": " + r.getMethod("method_10204").invoke(v) + " entries");
		}
	}

	private static JsonArray list(JsonObject e, String key) {
		return e != null && e.has(key) ? e.getAsJsonArray(key) : new JsonArray();
	}

	private static Object make(JsonElement n) throws ReflectiveOperationException {
		return Class.forName(n.getAsString()).getConstructor().newInstance();
	}
}
