// Stand-in for Minecraft 1.21.1's Structure (class_3195).
package net.minecraft;

public abstract class class_3195 { }
