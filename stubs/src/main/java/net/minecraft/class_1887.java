// Stand-in for Minecraft's Enchantment, a data entry in the game; here its description only.
package net.minecraft;

public record class_1887(class_2561 comp_2686) { }
