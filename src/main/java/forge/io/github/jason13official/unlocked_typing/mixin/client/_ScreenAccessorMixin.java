/*
 * Mixin that applies ScreenAccessor to Screen. It exposes f_96543_ as the width, the screen's
 * font, and a way to register a widget from outside the class, which is how
 * FormattingWidgets.addRow receives a screen from the sign mixin.
 */
package forge.io.github.jason13official.unlocked_typing.mixin.client;

import forge.io.github.jason13official.unlocked_typing.api.client.accessor.ScreenAccessor;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Screen.class)
public abstract class _ScreenAccessorMixin implements ScreenAccessor {

	@Shadow public int f_96543_;

	@Shadow protected Font f_96547_;

	@Shadow @Final private List<GuiEventListener> f_96540_;

	@Shadow @Final private List<NarratableEntry> f_169368_;

	@Shadow @Final private List<Renderable> f_169369_;

	@Override
	public int unlocked_typing$getWidth() {
		return f_96543_;
	}

	@Override
	public Font unlocked_typing$getFont() {
		return f_96547_;
	}

	/**
	 * The generic bound requires all three interfaces, so the widget can go into each of the three
	 * lists typed by them.
	 */
	@Override
	public <T extends GuiEventListener & Renderable & NarratableEntry> T unlocked_typing$addRenderableWidget(T widget) {
		// Nothing checks for an existing entry, so adding the same widget twice lists it twice in
		// each list.
		f_169369_.add(widget);
		f_96540_.add(widget);
		f_169368_.add(widget);

		return widget;
	}
}
