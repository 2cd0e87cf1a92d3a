// Stand-in for Minecraft's Style.
package net.minecraft.network.chat;

public record Style(Boolean underlined) {
	public static final Style f_131099_ = new Style(null);

	/**
	 * Keeps only the underline flag; Minecraft's Style also carries colour and other formatting.
	 */
	public Style m_131162_(Boolean underlined) { return new Style(underlined); }
}
