/*
 * Holds one Fabric platform helper, created when the class loads, for the rest of the mod to
 * query.
 */
package fabric.io.github.jason13official.unlocked_typing.platform;

import fabric.io.github.jason13official.unlocked_typing.platform.services.IPlatformHelper;

public class Services {
    public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();
}
