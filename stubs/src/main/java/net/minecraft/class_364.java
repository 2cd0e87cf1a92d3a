// Stand-in for Minecraft's Element (intermediary name).
package net.minecraft;

public interface class_364 {}
