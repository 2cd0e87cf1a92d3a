package fabric.io.github.jason13official.unlocked_typing.platform.services;

import java.nio.file.Path;

/**
 * Operations whose answer depends on the platform the game is running on.
 */
public interface IPlatformHelper {
    /**
     * Get the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {
        // Only two results: "development" when isDevelopmentEnvironment is true, otherwise
        // "production".
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * @return True if loading on the Client Side
     */
    boolean isClientSide();

    /**
     * @return Path of the game directory
     */
    Path getGameDirectory();

    /**
     * @return Path of the config directory
     */
    default Path getConfigDirectory() {
        // Always the "config" child of the game directory, for example <game>/config. Both entry
        // points load the config from here.
        return getGameDirectory().resolve("config");
    }
}
