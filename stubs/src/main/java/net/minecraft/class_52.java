// Stand-in for Minecraft 1.21.1's LootTable (class_52).
package net.minecraft;

public class class_52 { }
