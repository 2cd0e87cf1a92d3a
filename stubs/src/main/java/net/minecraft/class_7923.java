// Stand-in for Minecraft's Registries (intermediary name): the registries that the mod binds.
package net.minecraft;

/**
 * These start empty and never freeze, whereas Minecraft's hold vanilla entries and reject late
 * registration.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = class_2378.create();
	public static final class_2378<class_1299<?>> field_41177 = class_2378.create();
	public static final class_2378<class_1792> field_41178 = class_2378.create();
	public static final class_2378<class_2396<?>> field_41180 = class_2378.create();
	public static final class_2378<class_2591<?>> field_41181 = class_2378.create();
	public static final class_2378<class_3917<?>> field_41187 = class_2378.create();
	public static final class_2378<class_1761> field_44687 = class_2378.create();
}
