// Stand-in for Minecraft's ConnectedClientData.
package net.minecraft;

public record class_8792() { }
