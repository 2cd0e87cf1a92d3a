// Stand-in for Minecraft's EntityType (intermediary name).
package net.minecraft;

public class class_1299<T> {}
