// Stand-in for Minecraft's SignBlockEntity.
package net.minecraft.world.level.block.entity;

public class SignBlockEntity {
	public int m_245065_() { return 10; }
}
