// Stand-in for Minecraft's ResourceManager (intermediary name).
package net.minecraft;

public interface class_3300 {}
