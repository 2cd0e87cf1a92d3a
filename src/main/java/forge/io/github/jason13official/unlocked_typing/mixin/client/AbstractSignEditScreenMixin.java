/*
 * Mixin into AbstractSignEditScreen that adds a raw-text copy of the sign's lines beside the
 * normal preview, plus a row of formatting widgets. After the screen's own renderSignText
 * finishes, and only when the client config enables the raw preview, it draws a translated title
 * and then each non-null line string in light grey. These are drawn in the same scaled pose,
 * shifted right by a fixed offset. After init it asks FormattingWidgets to add a row centred on
 * the screen.
 */
package forge.io.github.jason13official.unlocked_typing.mixin.client;

import forge.io.github.jason13official.unlocked_typing.api.client.accessor.ScreenAccessor;
import forge.io.github.jason13official.unlocked_typing.impl.client.FormattingWidgets;
import forge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.SignBlockEntity;

import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractSignEditScreen.class)
public abstract class AbstractSignEditScreenMixin {

	/**
	 * Horizontal shift, in the scaled pose units, applied to the title and to every line so they
	 * centre on x = 100 instead of x = 0.
	 */
	@Unique
	private static final int UNLOCKED_TYPING$OFFSET = 100;
	@Shadow @Final private SignBlockEntity f_244140_;
	@Shadow @Final private String[] f_244359_;

	@Shadow protected abstract Vector3f m_245038_();


	@Inject(at = @At("TAIL"), method = "renderSignText")
	private void unlocked_typing$renderSignText(GuiGraphics guiGraphics, CallbackInfo ci) {

		if(!UnlockedTypingConfig.client().shouldDisplayRawTextPreview()) return;

		Font font = Minecraft.m_91087_().f_91062_;

		String titleString = Component.m_237115_("unlocked_typing.preformattedTextTitle").getString();
		FormattedCharSequence title = FormattedCharSequence.m_13714_(titleString, Style.f_131099_.m_131162_(true));

		int textColor = DyeColor.LIGHT_GRAY.m_41071_();
		int yOffset = 4 * this.f_244140_.m_245065_() / 2;

		// Pushes the pose so that the z shift and the scale below are undone by the pop at the end
		// and do not leak into later drawing.
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_252880_(0.0F, 0.0F, 4.0F);

		// Applies the vector the screen returns from m_245038_, so all offsets below are in that
		// scaled space.
		Vector3f scale = this.m_245038_();

		guiGraphics.m_280168_().m_85841_(scale.x, scale.y, scale.z);

		// Centres on the offset: a title 40 wide starts at -20 + 100 = 80.
		guiGraphics.m_280649_(font, title, -font.m_92895_(titleString) / 2 + UNLOCKED_TYPING$OFFSET, yOffset - 51, textColor, false);

		for(int i = 0; i < this.f_244359_.length; ++i) {

			String message = this.f_244359_[i];

			// Null entries are skipped but still advance i, so later lines keep their row
			// positions.
			if(message != null) {

				// When the font reports m_92718_(), the line passes through m_92801_ first, and
				// that result is both measured and drawn.
				if(font.m_92718_()) {
					message = font.m_92801_(message);
				}

				FormattedCharSequence seq = FormattedCharSequence.m_13714_(message, Style.f_131099_);

				guiGraphics.m_280649_(font, seq, -font.m_92895_(message) / 2 + UNLOCKED_TYPING$OFFSET, i * this.f_244140_.m_245065_() - yOffset, textColor, false);
			}
		}

		guiGraphics.m_280168_().m_85849_();
	}

	@Inject(at = @At("TAIL"), method = "init()V")
	private void unlocked_typing$init(CallbackInfo ci) {
		@SuppressWarnings("DataFlowIssue")
		Screen self = (Screen) (Object) this;
		// The mixin instance is the screen at runtime, and _ScreenAccessorMixin applies
		// ScreenAccessor to Screen, so both casts hold. The row sits at f_96543_ / 2 and f_96544_
		// / 4 + 120; with f_96544_ at 240 that is y = 180.
		FormattingWidgets.addRow((ScreenAccessor) self, self.f_96543_ / 2, self.f_96544_ / 4 + 144 - 24);
	}
}
