// Stand-in for Minecraft's Screen: size, font and widget lists; renders and clicks go to its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public class Screen {
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<NarratableEntry> f_169368_ = new ArrayList<>();
	private final List<Renderable> f_169369_ = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
		f_96547_ = minecraft.f_91062_;
		init();
	}

	protected void init() {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		f_169369_.forEach(renderable -> renderable.m_88315_(graphics, mouseX, mouseY, partialTick));
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Stops at the first child that handles the click, as Minecraft does, but sets no focus or
		// drag state.
		return f_96540_.stream().anyMatch(child -> child.m_6375_(mouseX, mouseY, button));
	}

	public List<GuiEventListener> children() { return f_96540_; }
	public List<NarratableEntry> narratables() { return f_169368_; }
	public List<Renderable> renderables() { return f_169369_; }
}
