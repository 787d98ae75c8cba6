// Stand-in for Fabric Loader's client launcher, Knot.
package net.fabricmc.loader.impl.launch.knot;
import java.lang.reflect.Field;
import net.fabricmc.api.*;
import net.fabricmc.loader.impl.launch.MixinAgent;
import net.minecraft.*;

public final class KnotClient {
	private static boolean launched;

	/**
	 * Runs the entrypoints and starts no game; Fabric Loader's Knot launches Minecraft.
	 */
	public static void main(String[] args) throws ReflectiveOperationException { launch(); }

	public static void launch() throws ReflectiveOperationException {
		if (launched) return;
		launched = true;
		for (String kind : new String[] {"main", "client"}) {
			for (var name : MixinAgent.mod().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				System.out.println("[Knot] " + kind + " entrypoint " + name.getAsString());
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		for (Field registry : class_7923.class.getFields()) System.out.println("[Knot] " + registry.getName() + ": " + ((class_2378<?>) registry.get(null)).method_10204() + " entries");
	}
}
