// Stand-in for Minecraft's client: one instance with its keyboard (clipboard), font and sound manager.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.sounds.SoundManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final SoundManager soundManager = new SoundManager();

	public static Minecraft m_91087_() { return INSTANCE; }
	public SoundManager m_91106_() { return soundManager; }
}
