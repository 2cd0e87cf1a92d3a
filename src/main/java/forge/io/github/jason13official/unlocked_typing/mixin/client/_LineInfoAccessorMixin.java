/*
 * Mixin that applies LineInfoAccessor to BookEditScreen.LineInfo, returning three private final
 * fields unchanged: f_98229_ as x, f_98230_ as y and f_98228_ as the component. Used together with
 * DisplayCacheAccessor, it lets code reach each line's values starting from a DisplayCache.
 */
package forge.io.github.jason13official.unlocked_typing.mixin.client;

import forge.io.github.jason13official.unlocked_typing.api.client.accessor.LineInfoAccessor;

import net.minecraft.client.gui.screens.inventory.BookEditScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BookEditScreen.LineInfo.class)
public class _LineInfoAccessorMixin implements LineInfoAccessor {

	@Shadow @Final private int f_98229_;

	@Shadow @Final private int f_98230_;

	@Shadow @Final private Component f_98228_;

	@Override
	public int unlocked_typing$getX() {
		return f_98229_;
	}

	@Override
	public int unlocked_typing$getY() {
		return f_98230_;
	}

	@Override
	public Component unlocked_typing$getAsComponent() {
		return f_98228_;
	}
}
