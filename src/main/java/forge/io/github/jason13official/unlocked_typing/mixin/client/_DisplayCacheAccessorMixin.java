/*
 * Mixin that applies DisplayCacheAccessor to BookEditScreen.DisplayCache. It returns the shadowed
 * final LineInfo array itself rather than a copy, so writing to its elements changes the cache.
 */
package forge.io.github.jason13official.unlocked_typing.mixin.client;

import forge.io.github.jason13official.unlocked_typing.api.client.accessor.DisplayCacheAccessor;

import net.minecraft.client.gui.screens.inventory.BookEditScreen;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BookEditScreen.DisplayCache.class)
public class _DisplayCacheAccessorMixin implements DisplayCacheAccessor {

	@Shadow @Final BookEditScreen.LineInfo[] f_98197_;

	@Override
	public BookEditScreen.LineInfo[] unlocked_typing$getLines() {
		return f_98197_;
	}
}
