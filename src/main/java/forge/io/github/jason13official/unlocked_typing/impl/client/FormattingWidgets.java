/*
 * Adds a centred row of buttons, one per formatting code, each pressing copies the section sign
 * plus its code to the clipboard; the screen is reached only through ScreenAccessor.
 */
package forge.io.github.jason13official.unlocked_typing.impl.client;

import forge.io.github.jason13official.unlocked_typing.api.client.accessor.ScreenAccessor;

import net.minecraft.network.chat.Component;

public class FormattingWidgets {

	/**
	 * Parallel to NAMES: the character at index i is named by NAMES[i], so both must keep 22
	 * entries in step.
	 */
	private static final String CODES = "0123456789abcdefklmnor";
	private static final String[] NAMES = {"Black", "Dark Blue", "Dark Green", "Dark Aqua", "Dark Red", "Dark Purple", "Gold", "Gray",
			"Dark Gray", "Blue", "Green", "Aqua", "Red", "Light Purple", "Yellow", "White",
			"Obfuscated", "Bold", "Strikethrough", "Underline", "Italic", "Reset"};
	private static final int SIZE = 20;

	/**
	 * One button per formatting code, side by side, the row centred on x.
	 */
	public static void addRow(ScreenAccessor screen, int x, int y) {
		// Half the row width lies left of x: 22 codes × 20 px / 2 = 220, so x = 213 gives left =
		// -7, as the sign editor test expects.
		int left = x - CODES.length() * SIZE / 2;

		for (int i = 0; i < CODES.length(); i++) {
			String code = String.valueOf(CODES.charAt(i));
			screen.unlocked_typing$addRenderableWidget(new FormattingButton(left + i * SIZE, y, SIZE, code, Component.m_237113_(NAMES[i]),
					button -> ClipboardHelper.copyToClipboard("§" + code)));
		}
	}
}
