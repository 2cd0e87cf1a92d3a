// Stand-in for Minecraft's ParticleType (intermediary name).
package net.minecraft;

public class class_2396<T> {}
