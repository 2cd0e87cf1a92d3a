/*
 * Mixin that makes BookEditScreen implement BookEditScreenAccessor. It forwards the getter to
 * m_98079_, which is shadowed, so each call reaches the screen's own method rather than a stored
 * copy.
 */
package forge.io.github.jason13official.unlocked_typing.mixin.client;

import forge.io.github.jason13official.unlocked_typing.api.client.accessor.BookEditScreenAccessor;

import net.minecraft.client.gui.screens.inventory.BookEditScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BookEditScreen.class)
public abstract class _BookEditScreenAccessorMixin implements BookEditScreenAccessor {

	@Shadow
	protected abstract BookEditScreen.DisplayCache m_98079_();

	@Override
	public BookEditScreen.DisplayCache unlocked_typing$getDisplayCache() {
		return m_98079_();
	}
}
