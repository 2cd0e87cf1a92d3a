// Stand-in for Minecraft's SoundManager: prints each sound played.
package net.minecraft.client.sounds;

public class SoundManager {
	/**
	 * Prints the name; Minecraft's SoundManager plays a SoundInstance instead.
	 */
	public void play(String sound) { System.out.println("sound " + sound); }
}
