// Stand-in for Minecraft's ItemGroup (intermediary name).
package net.minecraft;

public class class_1761 {}
