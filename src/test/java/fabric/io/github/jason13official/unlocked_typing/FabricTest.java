/*
 * Launches Fabric once into a temporary game folder, then checks the platform helper's answers, an
 * item bound into a registry, the config file written at start, the first resource reload
 * listener's id, config rereading on reload, and the screen accessor on a plain screen. The tests
 * share that launch and folder, so each test that reads the config writes it first.
 */
package fabric.io.github.jason13official.unlocked_typing;

import static org.junit.jupiter.api.Assertions.*;

import fabric.io.github.jason13official.unlocked_typing.api.client.accessor.ScreenAccessor;
import fabric.io.github.jason13official.unlocked_typing.platform.Services;
import forge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import stubs.FabricLauncher;

class FabricTest {
    @TempDir
    static Path game;

    @BeforeAll
    static void start() throws Exception {
        FabricLauncher.start(game);
    }

    @Test
    void startBindsRegistriesLoadsConfigAndRegistersReloadListener() {
        assertEquals("Fabric", Services.PLATFORM.getPlatformName());
        assertTrue(Services.PLATFORM.isModLoaded("unlocked_typing") && Services.PLATFORM.isClientSide());
        class_1792 item = new class_1792();
        // The lambda plays the part of a register method: it hands the pen item and its id to
        // whatever consumer bind supplies, and the next assert finds it in the registry's map.
        new UnlockedTypingFabric().bind(class_7923.field_41178, register -> register.accept(item, UnlockedTyping.identifier("pen")));
        assertSame(item, class_7923.field_41178.entries().get(UnlockedTyping.identifier("pen")));
        assertTrue(Files.exists(game.resolve("config/unlocked_typing.json")));
        // Index 0 takes the mod's listener to be the first registered for field_14190; the id
        // prints as namespace:path.
        assertEquals("unlocked_typing:unlocked_typing", ResourceManagerHelper.get(class_3264.field_14190).listeners().get(0).getFabricId().toString());
    }

    @Test
    void reloadRereadsConfig() throws Exception {
        // False then true, so neither a value left by an earlier test nor the default can pass
        // both rounds.
        for (boolean display : new boolean[] {false, true}) {
            Files.writeString(game.resolve("config/unlocked_typing.json"), "{\"client\":{\"displayRawTextPreview\":" + display + "}}");
            FabricLauncher.reload();
            assertEquals(display, UnlockedTypingConfig.client().shouldDisplayRawTextPreview());
        }
    }

    @Test
    void screenAccessorExposesTheScreen() {
        class_437 screen = new class_437();
        screen.field_22789 = 320;
        ScreenAccessor accessor = (ScreenAccessor) screen;
        assertEquals(320, accessor.unlocked_typing$getWidth());
        // Only non-null is checked; the class_437 in the stubs builds its font at construction.
        assertNotNull(accessor.unlocked_typing$getFont());
        Widget widget = accessor.unlocked_typing$addRenderableWidget(new Widget());
        assertTrue(screen.children().contains(widget) && screen.selectables().contains(widget) && screen.drawables().contains(widget));
    }

    /**
     * Empty, since the three interfaces in the stubs declare no methods.
     */
    static class Widget implements class_364, class_4068, class_6379 {}
}
