// Stand-in for Fabric API's ResourceManagerHelper: the reload listeners registered for each resource type.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_3264;

public interface ResourceManagerHelper {
	Map<class_3264, ResourceManagerHelper> HELPERS = new EnumMap<>(class_3264.class);

	static ResourceManagerHelper get(class_3264 type) { return HELPERS.computeIfAbsent(type, t -> new Listeners(new ArrayList<>())); }

	List<IdentifiableResourceReloadListener> listeners();

	void registerReloadListener(IdentifiableResourceReloadListener listener);

	record Listeners(List<IdentifiableResourceReloadListener> listeners) implements ResourceManagerHelper {
		/**
		 * Only appends to the list, duplicates included; nothing here runs the listeners on a
		 * reload, unlike Fabric.
		 */
		public void registerReloadListener(IdentifiableResourceReloadListener listener) { listeners.add(listener); }
	}
}
