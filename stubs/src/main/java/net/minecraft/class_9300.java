// Stand-in for Minecraft 1.21.1's UnbreakableComponent (class_9300).
package net.minecraft;

public record class_9300(boolean comp_2417) { }
