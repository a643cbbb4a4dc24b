// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int w, int h, Component msg, boolean selected) {
		super(x, y, w, h, msg);
		this.selected = selected;
	}

	@Override
	public void m_5716_(double mx, double my) {
		selected = !selected;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		Main.log("checkbox [" + (selected ? "x" : " ") + "] \"" + msg.getString() + "\"" + at());
	}
}
