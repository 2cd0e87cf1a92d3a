/*
 * Takes a consumer of class_1299 values of any type argument, each with a class_2960 id.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.class_1299;
import net.minecraft.class_2960;

public class ModEntities {
    public static void register(BiConsumer<class_1299<?>, class_2960> entity) {}
}
