// Stand-in for Minecraft's TextRenderer (intermediary name).
package net.minecraft;

public class class_327 {}
