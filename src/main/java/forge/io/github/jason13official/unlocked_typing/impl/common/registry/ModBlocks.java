/*
 * Registration hook for blocks: it takes a consumer of block and ResourceLocation pairs, but its
 * body never calls it.
 */
package forge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

	public static void register(BiConsumer<Block, ResourceLocation> block) {

	}
}
