/*
 * Read access to a book LineInfo's x and y values and its Component, backed by private fields
 * shadowed in _LineInfoAccessorMixin.
 */
package forge.io.github.jason13official.unlocked_typing.api.client.accessor;

import net.minecraft.network.chat.Component;

public interface LineInfoAccessor {

	int unlocked_typing$getX();
	int unlocked_typing$getY();

	Component unlocked_typing$getAsComponent();

}
