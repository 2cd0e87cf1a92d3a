// Stand-in for Minecraft's Screen (intermediary name): width, font and widget lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public int field_22789;
	/**
	 * Given a font at construction here; Minecraft's Screen sets its font only when the screen is
	 * initialised.
	 */
	protected class_327 field_22793 = new class_327();
	private final List<class_364> field_22786 = new ArrayList<>();
	private final List<class_6379> field_33815 = new ArrayList<>();
	private final List<class_4068> field_33816 = new ArrayList<>();

	public List<class_364> children() { return field_22786; }
	public List<class_6379> selectables() { return field_33815; }
	public List<class_4068> drawables() { return field_33816; }
}
