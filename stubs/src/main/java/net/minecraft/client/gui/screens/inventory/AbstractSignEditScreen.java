// Stand-in for Minecraft's sign editor: draws the sign's lines centred at (width / 2, 90).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import org.joml.Vector3f;

public abstract class AbstractSignEditScreen extends Screen {
	private final SignBlockEntity f_244140_;
	private final String[] f_244359_;

	protected AbstractSignEditScreen(SignBlockEntity sign, String[] lines) {
		f_244140_ = sign;
		f_244359_ = lines;
	}

	protected void init() {}

	protected abstract Vector3f m_245038_();

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		graphics.m_280168_().m_85836_();
		graphics.m_280168_().m_252880_(f_96543_ / 2.0F, 90.0F, 50.0F);
		// No background or text scaling here, unlike Minecraft.
		renderSignText(graphics);
		graphics.m_280168_().m_85849_();
	}

	private void renderSignText(GuiGraphics graphics) {
		int lineHeight = f_244140_.m_245065_();
		for (int i = 0; i < f_244359_.length; i++) {
			if (f_244359_[i] != null) {
				FormattedCharSequence line = FormattedCharSequence.m_13714_(f_244359_[i], Style.f_131099_);
				// Colour 0, no cursor; Minecraft uses the sign's colour and a cursor.
				graphics.m_280649_(f_96547_, line, -f_96547_.m_92724_(line) / 2, (i - 2) * lineHeight, 0, false);
			}
		}
	}
}
