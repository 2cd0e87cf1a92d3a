/*
 * Read access to a container screen's left position, top position and image width, backed by
 * fields shadowed in _ContainerScreenAccessorMixin.
 */
package forge.io.github.jason13official.unlocked_typing.api.client.accessor;

public interface ContainerScreenAccessor {

	int unlocked_typing$getLeftPos();

	int unlocked_typing$getTopPos();

	int unlocked_typing$getImageWidth();

}
