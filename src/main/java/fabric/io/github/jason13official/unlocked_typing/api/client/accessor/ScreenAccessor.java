/*
 * Methods a screen exposes once cast to this type: its width, its font, and adding one widget that
 * implements all three bounded interfaces at once.
 */
package fabric.io.github.jason13official.unlocked_typing.api.client.accessor;

import net.minecraft.class_327;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_6379;

public interface ScreenAccessor {
    int unlocked_typing$getWidth();

    class_327 unlocked_typing$getFont();

    <T extends class_364 & class_4068 & class_6379> T unlocked_typing$addRenderableWidget(T renderableWidget);
}
