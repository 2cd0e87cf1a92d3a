// Stand-in for Minecraft's Block (intermediary name).
package net.minecraft;

public class class_2248 {}
