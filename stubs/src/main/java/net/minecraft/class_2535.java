// Stand-in for Minecraft 1.21.1's ClientConnection (class_2535).
package net.minecraft;

public class class_2535 { }
