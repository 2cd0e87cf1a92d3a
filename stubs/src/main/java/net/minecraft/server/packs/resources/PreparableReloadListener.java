// Stand-in for Minecraft's PreparableReloadListener: run once per data reload.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
	/**
	 * Synchronous with one argument; Minecraft's reload also takes a barrier, profilers and
	 * executors and returns a future.
	 */
	void reload(ResourceManager resourceManager);

	default String m_7812_() { return getClass().getSimpleName(); }
}
