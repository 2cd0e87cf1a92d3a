// Stand-in for Minecraft's SignEditScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.level.block.entity.SignBlockEntity;
import org.joml.Vector3f;

public class SignEditScreen extends AbstractSignEditScreen {
	public SignEditScreen(SignBlockEntity sign, String[] lines) { super(sign, lines); }

	protected Vector3f m_245038_() { return new Vector3f(0.9765628F); }
}
