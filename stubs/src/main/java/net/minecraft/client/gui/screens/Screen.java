// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = new Font();
		f_96543_ = w;
		f_96544_ = h;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_7787_(T w) {
		children.add(w);
		return w;
	}

	protected <T extends AbstractWidget> T m_142416_(T w) {
		renderables.add(w);
		return m_7787_(w);
	}

	public void m_280273_(GuiGraphics g) {
		Main.log("background");
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : renderables)
			w.m_88315_(g, mouseX, mouseY, partialTick);
	}

	public boolean m_6375_(double mx, double my, int button) {
		for (AbstractWidget w : children)
			if (w.m_6375_(mx, my, button)) {
				if (focused != null)
					focused.m_93692_(false);
				(focused = w).m_93692_(true);
				return true;
			}
		return false;
	}

	public boolean m_5534_(char c, int mods) {
		return focused != null && focused.m_5534_(c, mods);
	}

	public boolean m_7933_(int key, int scan, int mods) {
		// Esc closes directly here, skipping the game's shouldCloseOnEsc check and onClose hook.
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return focused != null && focused.m_7933_(key, scan, mods);
	}

	public void m_86600_() {
	}
}
