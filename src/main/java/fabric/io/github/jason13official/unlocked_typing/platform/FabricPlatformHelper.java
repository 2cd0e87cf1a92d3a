/*
 * Answers the shared platform queries for Fabric by asking the FabricLoader singleton on every
 * call, so results follow whatever the loader reports. Only the platform name is a fixed string,
 * which the Fabric test compares with "Fabric".
 */
package fabric.io.github.jason13official.unlocked_typing.platform;

import fabric.io.github.jason13official.unlocked_typing.platform.services.IPlatformHelper;

import java.nio.file.Path;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

    @Override
    public boolean isClientSide() {
        // Any environment type other than CLIENT, such as a dedicated server, gives false.
        return FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT;
    }

    @Override
    public Path getGameDirectory() {
        return FabricLoader.getInstance().getGameDir();
    }
}
