/*
 * Exposes the LineInfo array held by a BookEditScreen.DisplayCache, which
 * _DisplayCacheAccessorMixin returns from its shadowed field.
 */
package forge.io.github.jason13official.unlocked_typing.api.client.accessor;

import net.minecraft.client.gui.screens.inventory.BookEditScreen;

public interface DisplayCacheAccessor {

	BookEditScreen.LineInfo[] unlocked_typing$getLines();

}
