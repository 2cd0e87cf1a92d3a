/*
 * Loads the shared config from the platform's config directory on init, and builds identifiers in
 * the "unlocked_typing" namespace from a given path.
 */
package fabric.io.github.jason13official.unlocked_typing;

import forge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;
import fabric.io.github.jason13official.unlocked_typing.platform.Services;

import net.minecraft.class_2960;

public class UnlockedTyping {
    public static void init() {
        UnlockedTypingConfig.load(Services.PLATFORM.getConfigDirectory());
    }

    public static class_2960 identifier(String id) {
        return new class_2960("unlocked_typing", id);
    }
}
