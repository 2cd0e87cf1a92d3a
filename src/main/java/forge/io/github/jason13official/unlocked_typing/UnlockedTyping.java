/*
 * Loads the config from the platform config directory on init and builds ResourceLocations in the
 * Constants.MOD_ID namespace; for example, identifier("x") gives unlocked_typing:x.
 */
package forge.io.github.jason13official.unlocked_typing;

import forge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;
import forge.io.github.jason13official.unlocked_typing.platform.Services;

import net.minecraft.resources.ResourceLocation;

public class UnlockedTyping {
    public static void init() {
        UnlockedTypingConfig.load(Services.PLATFORM.getConfigDirectory());
    }

    public static ResourceLocation identifier(String id) {
        return new ResourceLocation(Constants.MOD_ID, id);
    }
}
