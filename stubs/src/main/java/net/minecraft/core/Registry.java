// Stand-in for Minecraft's Registry: the entries registered under each registry key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	/**
	 * Starts empty, whereas Minecraft's built-in registries are filled with vanilla entries at
	 * bootstrap.
	 */
	public final Map<ResourceLocation, T> entries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
}
