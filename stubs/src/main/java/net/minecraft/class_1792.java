// Stand-in for Minecraft's Item (intermediary name).
package net.minecraft;

public class class_1792 {}
