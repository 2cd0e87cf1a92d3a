/*
 * Mixin into class_437 that implements ScreenAccessor. It exposes the shadowed width and class_327
 * fields and lets outside code add a widget to the three shadowed lists.
 */
package fabric.io.github.jason13official.unlocked_typing.mixin.client;

import fabric.io.github.jason13official.unlocked_typing.api.client.accessor.ScreenAccessor;

import java.util.List;

import net.minecraft.class_327;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_437.class)
public abstract class _ScreenAccessorMixin implements ScreenAccessor {
    @Shadow
    public int field_22789;
    @Shadow
    protected class_327 field_22793;
    @Shadow
    @Final
    private List<class_364> field_22786;
    @Shadow
    @Final
    private List<class_6379> field_33815;
    @Shadow
    @Final
    private List<class_4068> field_33816;

    @Override
    public int unlocked_typing$getWidth() {
        return this.field_22789;
    }

    @Override
    public class_327 unlocked_typing$getFont() {
        return this.field_22793;
    }

    /**
     * Adds the same widget to all three shadowed lists and returns it so callers can chain the
     * call. The type bound requires the widget to implement all three element types, so each add
     * type-checks.
     */
    @Override
    public <T extends class_364 & class_4068 & class_6379> T unlocked_typing$addRenderableWidget(T renderableWidget) {
        this.field_33816.add(renderableWidget);
        this.field_22786.add(renderableWidget);
        this.field_33815.add(renderableWidget);
        return renderableWidget;
    }
}
