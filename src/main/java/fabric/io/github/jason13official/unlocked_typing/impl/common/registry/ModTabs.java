/*
 * Takes a consumer of class_1761 values, each paired with the class_2960 id it goes under.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class ModTabs {
    public static void register(BiConsumer<class_1761, class_2960> tab) {}
}
