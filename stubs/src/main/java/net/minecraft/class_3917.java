// Stand-in for Minecraft's MenuType (intermediary name).
package net.minecraft;

public class class_3917<T> {}
