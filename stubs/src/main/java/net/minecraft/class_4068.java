// Stand-in for Minecraft's Drawable (intermediary name).
package net.minecraft;

public interface class_4068 {}
