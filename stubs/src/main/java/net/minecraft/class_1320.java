// Stand-in for Minecraft 1.21.1's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 { }
