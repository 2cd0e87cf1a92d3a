/*
 * Registration hook for block entity types: it takes a consumer of type and ResourceLocation
 * pairs, but its body never calls it.
 */
package forge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModTiles {

	public static void register(BiConsumer<BlockEntityType<?>, ResourceLocation> blockEntityType) {

	}


}
