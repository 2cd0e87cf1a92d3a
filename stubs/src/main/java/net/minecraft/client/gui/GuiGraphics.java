// Stand-in for Minecraft's GuiGraphics: records each text drawn and each pose transform as a line.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.FormattedCharSequence;

public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();
	private final PoseStack pose = new PoseStack(calls);

	public PoseStack m_280168_() { return pose; }

	public int m_280649_(Font font, FormattedCharSequence text, int x, int y, int color, boolean shadow) {
		// Only records the call; nothing is drawn, unlike Minecraft's GuiGraphics.
		calls.add(String.format("text %d %d #%06x %s", x, y, color, text.text()));
		return x + font.m_92724_(text);
	}

	public int m_280648_(Font font, FormattedCharSequence text, int x, int y, int color) { return m_280649_(font, text, x, y, color, true); }
}
