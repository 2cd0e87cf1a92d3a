// Stand-in for Minecraft's PoseStack: records each transform and counts the poses pushed.
package com.mojang.blaze3d.vertex;

import java.util.List;

public class PoseStack {
	private final List<String> calls;
	public int depth;

	public PoseStack(List<String> calls) { this.calls = calls; }
	/**
	 * Counts only; Minecraft's push copies the top pose.
	 */
	public void m_85836_() { depth++; calls.add("push"); }
	public void m_85849_() { depth--; calls.add("pop"); }
	public void m_252880_(float x, float y, float z) { calls.add("translate " + x + " " + y + " " + z); }
	public void m_85841_(float x, float y, float z) { calls.add("scale " + x + " " + y + " " + z); }
}
