// Stand-in for Fabric Loader's Mixin bootstrap, as a Java agent.
package net.fabricmc.loader.impl.launch;
import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static IMixinTransformerFactory factory;
	record Key(String name) implements IPropertyKey { }

	public static void premain(String arg, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		for (JsonElement config : mod().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = factory.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
				name = name.replace('/', '.');
				return name.startsWith("net.minecraft.") ? transformer.transformClassBytes(name, name, bytes) : null;
			}
		});
	}

	public static JsonObject mod() { return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject(); }

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory offered) factory = offered;
		super.offer(internal);
	}

	public String getName() { return "MixinAgent"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name); }
	/**
	 * Loads through the system class loader; Fabric Loader's service loads game classes through
	 * Knot's own class loader.
	 */
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, ClassLoader.getSystemClassLoader()); }
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	/**
	 * The runTransformers argument is ignored, and raw bytes always come from the system class
	 * path; Mixin's bytecode provider interface runs transformers when this is true.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
		return node;
	}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(PROPERTIES.get(key), defaultValue); }
}
