/*
 * Registration hook for creative mode tabs: it takes a consumer of tab and ResourceLocation pairs,
 * but its body never calls it.
 */
package forge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class ModTabs {

	public static void register(BiConsumer<CreativeModeTab, ResourceLocation> tab) {

	}
}
