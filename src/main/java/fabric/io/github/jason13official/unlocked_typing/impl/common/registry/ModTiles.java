/*
 * Takes a consumer of class_2591 values of any type argument, each paired with a class_2960 id.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ModTiles {
    public static void register(BiConsumer<class_2591<?>, class_2960> blockEntityType) {}
}
