// Stand-in for Minecraft's Button, with the AbstractWidget members that it inherits.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

public class Button implements GuiEventListener, Renderable, NarratableEntry {
	public static final CreateNarration f_252438_ = new CreateNarration() {};
	public boolean f_93623_ = true, f_93624_ = true;
	public Tooltip tooltip;
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	/**
	 * The narration argument is ignored; Minecraft's Button keeps it for narration.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration narration) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public int m_5711_() { return width; }
	public int m_93694_() { return height; }
	protected boolean m_7972_(int button) { return button == 0; }
	protected boolean m_93680_(double mouseX, double mouseY) { return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void m_7435_(SoundManager sounds) { sounds.play("ui.button.click"); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_257544_(Tooltip tooltip) { this.tooltip = tooltip; }
	/**
	 * Draws only the message, uncentred at the top-left corner; Minecraft's button also draws its
	 * background and centres the text.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_280139_(graphics, Minecraft.m_91087_().f_91062_, 0xFFFFFF); }
	public void m_280139_(GuiGraphics graphics, Font font, int color) { graphics.m_280648_(font, FormattedCharSequence.m_13714_(message.getString(), Style.f_131099_), x, y, color); }

	public interface OnPress { void m_93750_(Button button); }
	public interface CreateNarration {}
}
