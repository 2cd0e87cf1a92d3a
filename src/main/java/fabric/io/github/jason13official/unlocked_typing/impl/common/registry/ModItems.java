/*
 * Takes a consumer of class_1792 values with their class_2960 ids, the shape the tests' pen item
 * uses.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModItems {
    public static void register(BiConsumer<class_1792, class_2960> item) {}
}
