// Stand-in for Minecraft's DyeColor.
package net.minecraft.world.item;

public enum DyeColor {
	/**
	 * One constant only, unlike Minecraft's sixteen.
	 */
	LIGHT_GRAY;

	public int m_41071_() { return 0x9D9D97; }
}
