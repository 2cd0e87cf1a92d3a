// Stand-in for Minecraft's Component: literal text, or a key translated by the loaded mods' en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraftforge.fml.ModList;

public interface Component {
	String getString();

	static Component m_237113_(String text) { return () -> text; }

	static Component m_237115_(String key) {
		return () -> {
			for (String namespace : ModList.get().mods) {
				// Reads the mods' en_us.json anew on every call; Minecraft uses the selected
				// language's table, loaded on resource reload.
				InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + namespace + "/lang/en_us.json");
				JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (lang.has(key)) {
					return lang.get(key).getAsString();
				}
			}
			return key;
		};
	}
}
