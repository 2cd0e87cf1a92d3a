/*
 * Exposes a BookEditScreen's DisplayCache through one getter, which _BookEditScreenAccessorMixin
 * backs with the screen's shadowed method.
 */
package forge.io.github.jason13official.unlocked_typing.api.client.accessor;

import net.minecraft.client.gui.screens.inventory.BookEditScreen;

public interface BookEditScreenAccessor {

	BookEditScreen.DisplayCache unlocked_typing$getDisplayCache();

}
