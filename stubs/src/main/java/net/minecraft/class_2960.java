// Stand-in for Minecraft 1.21.1's Identifier (class_2960).
package net.minecraft;

public final class class_2960 {
	private final String namespace, path;
	private class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof class_2960 i && i.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
