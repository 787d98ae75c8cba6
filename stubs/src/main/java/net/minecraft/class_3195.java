// Stand-in for Minecraft's Structure.
package net.minecraft;
public abstract class class_3195 { }
