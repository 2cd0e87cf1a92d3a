/*
 * Answers the same platform queries for Forge from ModList and FMLLoader, implementing the
 * interface from the fabric package; the name is the fixed string "Forge".
 */
package forge.io.github.jason13official.unlocked_typing.platform;

import fabric.io.github.jason13official.unlocked_typing.platform.services.IPlatformHelper;

import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;

public class ForgePlatformHelper implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "Forge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // FML reports production, so development is its negation.
        return !FMLLoader.isProduction();
    }

    @Override
    public boolean isClientSide() {
        // True only for the client distribution; a dedicated server gives false.
        return FMLLoader.getDist() == Dist.CLIENT;
    }

    @Override
    public Path getGameDirectory() {
        return FMLLoader.getGamePath();
    }
}
