// Stand-in for Minecraft's KeyboardHandler: keeps what is put on the clipboard.
package net.minecraft.client;

public class KeyboardHandler {
	public String clipboard = "";

	/**
	 * Only stored; Minecraft sets the system clipboard.
	 */
	public void m_90911_(String text) { clipboard = text; }
}
