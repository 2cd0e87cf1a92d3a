// Stand-in for Fabric Loader: reads fabric.mod.json, runs its main entrypoints, then one data reload.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3264;

public class FabricLauncher {
	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
		try (var files = Files.list(Path.of(args[0], "config"))) {
			files.forEach(file -> System.out.println("config file " + file.toAbsolutePath()));
		}
		reload();
	}

	public static void start(Path gameDir) throws Exception {
		// Reads a single fabric.mod.json from the class path.
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
		FabricLoader.Launched.INSTANCE.gameDir = gameDir;
		FabricLoader.Launched.INSTANCE.mods.add(mod.get("id").getAsString());
		// Only main entrypoints, each a class name; Fabric Loader also runs client entrypoints and
		// accepts other entrypoint forms.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			System.out.println("Fabric: initialised " + entrypoint.getAsString() + " in " + gameDir.toAbsolutePath());
		}
	}

	public static void reload() {
		for (IdentifiableResourceReloadListener listener : ResourceManagerHelper.get(class_3264.field_14190).listeners()) {
			((SimpleSynchronousResourceReloadListener) listener).method_14491(null);
			System.out.println("reloaded " + listener.getFabricId());
		}
	}
}
