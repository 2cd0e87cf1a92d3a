// Stand-in for Minecraft's FormattedCharSequence: the text as given, formatting codes kept.
package net.minecraft.util;

import net.minecraft.network.chat.Style;

public interface FormattedCharSequence {
	String text();

	/**
	 * Ignores the style; Minecraft applies it to each character.
	 */
	static FormattedCharSequence m_13714_(String text, Style style) { return () -> text; }
}
