// Stand-in for Fabric Loader's FabricLoader: a client in development, with the mods and game directory that the launcher set.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;
import net.fabricmc.api.EnvType;

public interface FabricLoader {
	static FabricLoader getInstance() { return Launched.INSTANCE; }

	boolean isModLoaded(String id);

	boolean isDevelopmentEnvironment();

	EnvType getEnvironmentType();

	Path getGameDir();

	final class Launched implements FabricLoader {
		public static final Launched INSTANCE = new Launched();
		public final Set<String> mods = new LinkedHashSet<>();
		public Path gameDir;

		public boolean isModLoaded(String id) { return mods.contains(id); }
		/**
		 * This and the next method give fixed answers; Fabric Loader reports the actual launch.
		 */
		public boolean isDevelopmentEnvironment() { return true; }
		public EnvType getEnvironmentType() { return EnvType.CLIENT; }
		public Path getGameDir() { return gameDir; }
	}
}
