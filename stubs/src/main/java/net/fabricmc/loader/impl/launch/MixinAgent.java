// Stand-in for Fabric Loader's Mixin bootstrap: a Java agent that is also its Mixin service.
package net.fabricmc.loader.impl.launch;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

@SuppressWarnings({"unchecked", "deprecation"})
public class MixinAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static final Map<IPropertyKey, Object> PROPS = new HashMap<>();
	private static IMixinTransformerFactory factory;
	record Key(String name) implements IPropertyKey { }

	public static void premain(String arg, Instrumentation inst) throws Exception {
		MixinBootstrap.init();
		for (JsonElement c : mod().getAsJsonArray("mixins")) Mixins.addConfiguration(c.getAsString());
		Method go = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
		go.setAccessible(true);
		go.invoke(null, Phase.INIT);
		go.invoke(null, Phase.DEFAULT);
		MixinEnvironment.getDefaultEnvironment().setSide(Side.CLIENT);
		IMixinTransformer t = factory.createTransformer();
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader l, String n, Class<?> c, ProtectionDomain d, byte[] b) {
				n = n.replace('/', '.');
				return n.matches("(javax?|jdk|sun|com\\.sun|org\\.spongepowered|org\\.objectweb\\.asm|net\\.fabricmc\\.loader\\.impl\\.launch)\\..*") ? null : t.transformClassBytes(n, n, b);
			}
		});
	}

	public static JsonObject mod() {
		return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public void offer(IMixinInternal i) {
		if (i instanceof IMixinTransformerFactory f) factory = f;
		super.offer(i);
	}

	public String getName() { return "Stubs"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual("stubs"); }
	public InputStream getResourceAsStream(String n) { return ClassLoader.getSystemResourceAsStream(n); }
	protected ILogger createLogger(String n) {
		return new LoggerAdapterConsole(n) {
			public void log(Level l, String m, Object... a) { if (l.compareTo(Level.INFO) < 0) super.log(l, m, a); }
		};
	}
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String n) throws ClassNotFoundException { return Class.forName(n); }
	public Class<?> findClass(String n, boolean init) throws ClassNotFoundException { return Class.forName(n, init, ClassLoader.getSystemClassLoader()); }
	public Class<?> findAgentClass(String n, boolean init) throws ClassNotFoundException { return findClass(n, init); }
	public ClassNode getClassNode(String n) throws IOException { return getClassNode(n, true, 0); }
	public ClassNode getClassNode(String n, boolean t) throws IOException { return getClassNode(n, t, 0); }
	public ClassNode getClassNode(String n, boolean t, int flags) throws IOException {
		ClassNode node = new ClassNode();
		try (InputStream in = getResourceAsStream(n.replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, flags);
		}
		return node;
	}
	public IPropertyKey resolveKey(String n) { return new Key(n); }
	public <T> T getProperty(IPropertyKey k) { return (T) PROPS.get(k); }
	public void setProperty(IPropertyKey k, Object v) { PROPS.put(k, v); }
	public <T> T getProperty(IPropertyKey k, T d) { return (T) PROPS.getOrDefault(k, d); }
	public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(PROPS.get(k), d); }
}
