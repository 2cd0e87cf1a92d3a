/*
 * The same accessor for the Forge-named classes; the test shows an added widget lands in the
 * screen's children, renderables and narratables lists.
 */
package forge.io.github.jason13official.unlocked_typing.api.client.accessor;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public interface ScreenAccessor {

	int unlocked_typing$getWidth();

	Font unlocked_typing$getFont();

	<T extends GuiEventListener & Renderable & NarratableEntry> T unlocked_typing$addRenderableWidget(T widget);

}
