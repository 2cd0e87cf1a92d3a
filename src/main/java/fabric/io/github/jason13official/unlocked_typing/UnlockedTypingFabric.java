/*
 * Fabric entry point that hands each registration class a callback that writes its entries into a
 * matching vanilla registry. It then loads the config and adds a reload listener that loads the
 * config again. Registration runs before UnlockedTyping.init, so the registration code runs before
 * the config is first read from disk.
 */
package fabric.io.github.jason13official.unlocked_typing;

import forge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;
import fabric.io.github.jason13official.unlocked_typing.impl.common.registry.ModBlocks;
import fabric.io.github.jason13official.unlocked_typing.impl.common.registry.ModEntities;
import fabric.io.github.jason13official.unlocked_typing.impl.common.registry.ModItems;
import fabric.io.github.jason13official.unlocked_typing.impl.common.registry.ModMenus;
import fabric.io.github.jason13official.unlocked_typing.impl.common.registry.ModParticles;
import fabric.io.github.jason13official.unlocked_typing.impl.common.registry.ModTabs;
import fabric.io.github.jason13official.unlocked_typing.impl.common.registry.ModTiles;
import fabric.io.github.jason13official.unlocked_typing.platform.Services;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

public class UnlockedTypingFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Each source is given a (value, id) consumer, and every pair it passes is registered at
        // once under that id.
        bind(class_7923.field_41175, ModBlocks::register);
        bind(class_7923.field_41177, ModEntities::register);
        bind(class_7923.field_41178, ModItems::register);
        bind(class_7923.field_41180, ModParticles::register);
        bind(class_7923.field_41181, ModTiles::register);
        bind(class_7923.field_41187, ModMenus::register);
        bind(class_7923.field_44687, ModTabs::register);

        UnlockedTyping.init();
        // Each reload of the chosen resource type calls the listener below, which reads the config
        // from disk again.
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new ResourceReloadListener());
    }

    /**
     * Turns a registry into the BiConsumer shape the registration classes expect. It forwards each
     * (value, id) pair to class_2378.method_10230 in registry, id, value order.
     */
    public <T> void bind(class_2378<T> registry, Consumer<BiConsumer<T, class_2960>> source) {
        source.accept((t, rl) -> class_2378.method_10230(registry, rl, t));
    }

    public static class ResourceReloadListener implements SimpleSynchronousResourceReloadListener {
        @Override
        public class_2960 getFabricId() {
            return UnlockedTyping.identifier("unlocked_typing");
        }

        @Override
        public void method_14491(class_3300 resourceManager) {
            UnlockedTypingConfig.load(Services.PLATFORM.getConfigDirectory());
        }
    }
}
