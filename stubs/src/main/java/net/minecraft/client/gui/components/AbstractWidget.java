// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int x, y, w, h;
	protected Component msg;
	private boolean focused;

	AbstractWidget(int x, int y, int w, int h, Component msg) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.msg = msg;
	}

	public abstract void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick);

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_6375_(double mx, double my, int button) {
		// Unlike the game, clicks ignore whether the widget is active or visible and play no
		// sound.
		if (button != 0 || mx < x || my < y || mx >= x + w || my >= y + h)
			return false;
		m_5716_(mx, my);
		return true;
	}

	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	public boolean m_5534_(char c, int mods) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean f) {
		focused = f;
	}

	String at() {
		return " at " + x + " " + y;
	}
}
