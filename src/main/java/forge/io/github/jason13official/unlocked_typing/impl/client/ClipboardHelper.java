/*
 * Static helper that passes a string to m_90911_ on the f_91068_ field of the Minecraft object
 * from m_91087_().
 */
package forge.io.github.jason13official.unlocked_typing.impl.client;

import net.minecraft.client.Minecraft;

public class ClipboardHelper {

	public static void copyToClipboard(String value) {
		Minecraft.m_91087_().f_91068_.m_90911_(value);
	}
}
