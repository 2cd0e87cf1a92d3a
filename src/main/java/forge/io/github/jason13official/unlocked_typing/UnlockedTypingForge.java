/*
 * Forge entry point whose constructor stores the mod event bus and queues one RegisterEvent
 * listener per registry. It loads the config on common setup and adds a reload listener on the
 * global Forge bus that loads the config again. On the client it also wires up client setup.
 * EVENT_BUS must be assigned before bind is called, because bind adds its listeners to that bus.
 */
package forge.io.github.jason13official.unlocked_typing;

import forge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;
import forge.io.github.jason13official.unlocked_typing.impl.common.registry.ModBlocks;
import forge.io.github.jason13official.unlocked_typing.impl.common.registry.ModEntities;
import forge.io.github.jason13official.unlocked_typing.impl.common.registry.ModItems;
import forge.io.github.jason13official.unlocked_typing.impl.common.registry.ModMenus;
import forge.io.github.jason13official.unlocked_typing.impl.common.registry.ModParticles;
import forge.io.github.jason13official.unlocked_typing.impl.common.registry.ModTabs;
import forge.io.github.jason13official.unlocked_typing.impl.common.registry.ModTiles;
import forge.io.github.jason13official.unlocked_typing.platform.Services;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimplePreparableReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegisterEvent;

@Mod(Constants.MOD_ID)
public class UnlockedTypingForge {
    /**
     * Assigned by the constructor and null until the mod is constructed.
     */
    public static IEventBus EVENT_BUS;

    public UnlockedTypingForge(FMLJavaModLoadingContext ctx) {
        EVENT_BUS = ctx.getModEventBus();

        // Each bind adds its own listener, and entries are registered only when the event's
        // registry key matches.
        bind(Registries.f_256747_, ModBlocks::register);
        bind(Registries.f_256939_, ModEntities::register);
        bind(Registries.f_256913_, ModItems::register);
        bind(Registries.f_256890_, ModParticles::register);
        bind(Registries.f_256922_, ModTiles::register);
        bind(Registries.f_256798_, ModMenus::register);
        bind(Registries.f_279569_, ModTabs::register);

        EVENT_BUS.addListener((FMLCommonSetupEvent event) -> UnlockedTyping.init());
        // AddReloadListenerEvent is fired on the global Forge bus, not the mod bus, and each time
        // it fires a new listener instance is added.
        MinecraftForge.EVENT_BUS.addListener((AddReloadListenerEvent event) -> event.addListener(new ResourceReloadListener()));

        // Client wiring runs only on the physical client, so dedicated servers skip it.
        if (FMLLoader.getDist() == Dist.CLIENT) {
            new UnlockedTypingClientForge(EVENT_BUS);
        }
    }

    /**
     * No-argument constructor that falls back to the static context lookup and then runs the main
     * constructor.
     */
    @Deprecated
    public UnlockedTypingForge() {
        this(FMLJavaModLoadingContext.get());
    }

    public <T> void bind(final ResourceKey<Registry<T>> key, final Consumer<BiConsumer<T, ResourceLocation>> source) {
        EVENT_BUS.addListener((RegisterEvent event) -> {
            // RegisterEvent fires separately for each registry, so this key check keeps a source
            // from registering into the wrong registry. Each supplier returns the value t that is
            // already built.
            if (key.equals(event.getRegistryKey())) {
                source.accept((t, id) -> event.register(key, id, () -> t));
            }
        });
    }

    /**
     * The prepare step does no work and returns null; the apply step reads the config from disk
     * again, once per reload.
     */
    public static class ResourceReloadListener extends SimplePreparableReloadListener<Void> {
        @Override
        public String m_7812_() {
            return UnlockedTyping.identifier("unlocked_typing").toString();
        }

        @Override
        protected void m_5787_(Void object, ResourceManager resourceManager, ProfilerFiller profilerFiller) {
            UnlockedTypingConfig.load(Services.PLATFORM.getConfigDirectory());
        }

        @Override
        protected Void m_5944_(ResourceManager resourceManager, ProfilerFiller profilerFiller) {
            return null;
        }
    }
}
