/*
 * Takes a consumer of class_2248 values, each paired with its class_2960 registry id.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class ModBlocks {
    public static void register(BiConsumer<class_2248, class_2960> block) {}
}
