// Stand-in for Minecraft 1.21.1's Enchantment (class_1887), loaded from data in the game; the stand-in keeps its description only.
package net.minecraft;

public record class_1887(class_2561 comp_2686) { }
