// Stand-in for Minecraft 1.21.1's ConnectedClientData (class_8792).
package net.minecraft;

public record class_8792() { }
