// Stand-in for Minecraft's SimplePreparableReloadListener: prepares, then applies what was prepared.
package net.minecraft.server.packs.resources;

import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimplePreparableReloadListener<T> implements PreparableReloadListener {
	protected abstract T m_5944_(ResourceManager resourceManager, ProfilerFiller profiler);

	protected abstract void m_5787_(T prepared, ResourceManager resourceManager, ProfilerFiller profiler);

	/**
	 * Null profilers, both steps on the caller's thread; Minecraft prepares on a background
	 * executor with real profilers.
	 */
	public void reload(ResourceManager resourceManager) { m_5787_(m_5944_(resourceManager, null), resourceManager, null); }
}
