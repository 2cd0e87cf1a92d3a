// Stand-in for Minecraft's Selectable (intermediary name).
package net.minecraft;

public interface class_6379 {}
