// Stand-in for Minecraft's BookEditScreen: a display cache of laid out lines.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class BookEditScreen extends Screen {
	private final DisplayCache displayCache;

	public BookEditScreen(DisplayCache displayCache) { this.displayCache = displayCache; }

	/**
	 * Returns the cache given to the constructor, unchanged; Minecraft's builds it from the
	 * current page whenever it is unset.
	 */
	protected DisplayCache m_98079_() { return displayCache; }

	public static class DisplayCache {
		final LineInfo[] f_98197_;

		public DisplayCache(LineInfo... lines) { f_98197_ = lines; }
	}

	public static class LineInfo {
		private final Component f_98228_;
		private final int f_98229_, f_98230_;

		public LineInfo(Component text, int x, int y) {
			f_98228_ = text;
			f_98229_ = x;
			f_98230_ = y;
		}
	}
}
