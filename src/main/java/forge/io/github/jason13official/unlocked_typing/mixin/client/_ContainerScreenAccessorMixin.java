/*
 * Mixin that makes AbstractContainerScreen implement ContainerScreenAccessor. It returns three
 * shadowed int fields directly: f_97735_ as the left position, f_97736_ as the top and f_97726_ as
 * the image width. Each call reads the field live, so the result reflects whatever the screen last
 * stored.
 */
package forge.io.github.jason13official.unlocked_typing.mixin.client;

import forge.io.github.jason13official.unlocked_typing.api.client.accessor.ContainerScreenAccessor;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AbstractContainerScreen.class)
public abstract class _ContainerScreenAccessorMixin implements ContainerScreenAccessor {

	@Shadow
	protected int f_97735_;

	@Shadow
	protected int f_97736_;

	@Shadow
	protected int f_97726_;

	@Override
	public int unlocked_typing$getLeftPos() {
		return f_97735_;
	}

	@Override
	public int unlocked_typing$getTopPos() {
		return f_97736_;
	}

	@Override
	public int unlocked_typing$getImageWidth() {
		return f_97726_;
	}
}
