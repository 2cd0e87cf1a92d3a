// Stand-in for Minecraft's Font: every character advances 6 pixels.
package net.minecraft.client.gui;

import net.minecraft.util.FormattedCharSequence;

public class Font {
	/**
	 * Fixed 6 px per char; Minecraft's vary.
	 */
	public int m_92895_(String text) { return text.length() * 6; }
	public int m_92724_(FormattedCharSequence text) { return m_92895_(text.text()); }
	public boolean m_92718_() { return false; }
	public String m_92801_(String text) { return text; }
}
