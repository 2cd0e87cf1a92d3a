// Stand-in for Minecraft's Registry (intermediary name): the entries registered into it by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	static <T> class_2378<T> create() {
		Map<class_2960, T> entries = new HashMap<>();
		return () -> entries;
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries().put(id, entry);
		return entry;
	}
}
