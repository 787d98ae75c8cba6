// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public interface class_1832 { }
