/*
 * Registration hook for items: it takes a consumer of item and ResourceLocation pairs, but its
 * body never calls it.
 */
package forge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItems {

	public static void register(BiConsumer<Item, ResourceLocation> item) {

	}
}
