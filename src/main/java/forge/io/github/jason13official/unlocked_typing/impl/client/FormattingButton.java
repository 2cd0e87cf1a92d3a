/*
 * A Button subclass whose face shows a fixed string label, centred within its bounds, while the
 * Component passed in serves both as the button message and as its tooltip. The square constructor
 * delegates with width and height both set to size. A mouse click that passes the active, visible,
 * button and bounds checks runs two inherited methods, but the click and key handlers both return
 * false without calling super, so neither reports the event as handled.
 */
package forge.io.github.jason13official.unlocked_typing.impl.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

public class FormattingButton extends Button {

	/**
	 * Text drawn on the button face, kept apart from the Component handed to super.
	 */
	private final String label;

	public FormattingButton(int x, int y, int size, String label, Component tooltip, OnPress onPress) {
		this(x, y, size, size, label, tooltip, onPress);
	}

	public FormattingButton(int x, int y, int width, int height, String label, Component tooltip, OnPress onPress) {
		super(x, y, width, height, tooltip, onPress, f_252438_);

		this.label = label;

		m_257544_(Tooltip.m_257550_(tooltip));
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && m_7972_(button) && m_93680_(mouseX, mouseY)) {
			this.m_7435_(Minecraft.m_91087_().m_91106_());
			this.m_5691_();
		}

		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected FormattedCharSequence getLabel() {
		// Protected so a subclass can change what m_280139_ draws; here the raw label gets the
		// Style.f_131099_ constant.
		return FormattedCharSequence.m_13714_(label, Style.f_131099_);
	}

	public void m_280139_(GuiGraphics guiGraphics, Font font, int color) {

		FormattedCharSequence text = getLabel();
		// The +1 rounds an odd gap up: with m_5711_() at 20 and a label width of 7, x =
		// m_252754_() + (20 - 7 + 1) / 2 = m_252754_() + 7 rather than + 6.
		int x = m_252754_() + (m_5711_() - font.m_92724_(text) + 1) / 2;
		// Treats the text as 8 tall: with m_93694_() at 20, y = m_252907_() + 6.
		int y = m_252907_() + (m_93694_() - 8) / 2;

		guiGraphics.m_280648_(font, text, x, y, color);
	}
}
