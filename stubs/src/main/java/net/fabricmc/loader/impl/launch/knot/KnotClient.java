// Stand-in for Fabric Loader's client launcher, Knot.
package net.fabricmc.loader.impl.launch.knot;
import java.lang.reflect.Field;
import net.fabricmc.api.*;
import net.fabricmc.loader.impl.launch.MixinAgent;
import net.minecraft.*;

public final class KnotClient {
	private static boolean launched;

	public static void main(String[] args) throws ReflectiveOperationException { launch(); }

	public static synchronized void launch() throws ReflectiveOperationException {
		if (launched) return;
		launched = true;
		for (String kind : new String[] {"main", "client"}) {
			for (var name : MixinAgent.mod().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				System.out.println("[Knot] " + name.getAsString() + (entrypoint instanceof ModInitializer ? ".onInitialize()" : ".onInitializeClient()"));
				if (entrypoint instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		for (Field registry : class_7923.class.getFields()) System.out.println("[Knot] " + registry.getName() + ": " + ((class_2378<?>) registry.get(null)).method_10204() + " entries");
	}
}
