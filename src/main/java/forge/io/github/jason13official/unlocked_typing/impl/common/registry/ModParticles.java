/*
 * Registration hook for particle types: it takes a consumer of type and ResourceLocation pairs,
 * but its body never calls it.
 */
package forge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ModParticles {

	public static void register(BiConsumer<ParticleType<?>, ResourceLocation> particleType) {

	}

}
