// Stand-in for Forge's FMLLoader: a client in development, in the game directory that the launcher set.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import net.minecraftforge.api.distmarker.Dist;

public class FMLLoader {
	public static Path gamePath;

	/**
	 * Fixed here; Forge reports the actual side and environment.
	 */
	public static Dist getDist() { return Dist.CLIENT; }
	public static boolean isProduction() { return false; }
	public static Path getGamePath() { return gamePath; }
}
