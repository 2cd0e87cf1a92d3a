/*
 * Keeps the mod's settings in one static instance read from a pretty-printed JSON file named after
 * the mod id. Defaults hold until a load succeeds, and a failed or empty read keeps whatever
 * instance was last in force, so client() always has values.
 */
package forge.io.github.jason13official.unlocked_typing.impl.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import forge.io.github.jason13official.unlocked_typing.Constants;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class UnlockedTypingConfig {

	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private static UnlockedTypingConfig instance = new UnlockedTypingConfig();

	private Client client = new Client();

	public static Client client() {
		return instance.client;
	}

	/**
	 * Writes the defaults when the file is missing. A bad file is logged and the values in force stay.
	 */
	public static void load(Path configDir) {
		Path file = configDir.resolve(Constants.MOD_ID + ".json");

		try {
			// A missing file is first written from a default instance, creating the folder if
			// needed, so the read below always finds one.
			if (Files.notExists(file)) {
				Files.createDirectories(configDir);
				Files.writeString(file, GSON.toJson(new UnlockedTypingConfig()));
			}

			UnlockedTypingConfig read = GSON.fromJson(Files.readString(file), UnlockedTypingConfig.class);

			// Gson gives null for empty input; the current instance then stays.
			if (read != null) {
				instance = read;
			}
		} catch (IOException | JsonParseException e) {
			Constants.LOG.error("Could not load the config {}: {}", file, e.getMessage());
		}
	}

	public static class Client {

		/**
		 * Left out of the JSON, as in "{}", this stays true, because Gson runs the no-argument
		 * constructors and their field initializers.
		 */
		private boolean displayRawTextPreview = true;

		public boolean shouldDisplayRawTextPreview() {
			return displayRawTextPreview;
		}
	}
}
