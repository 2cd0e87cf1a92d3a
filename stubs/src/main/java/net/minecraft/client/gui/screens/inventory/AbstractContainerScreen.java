// Stand-in for Minecraft's AbstractContainerScreen: the position and width of its image.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public abstract class AbstractContainerScreen extends Screen {
	protected int f_97735_, f_97736_, f_97726_ = 176;
}
