// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int w, int h, Component msg) {
		super(x, y, w, h, msg);
	}

	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		cursor += text.length();
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String s) {
		suggestion = s;
	}

	public void m_94199_(int max) {
		maxLength = max;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		// Only backspace works here; the game also handles delete, arrows, home and end.
		if (!m_93696_() || key != 259)
			return false;
		if (cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}

	@Override
	public boolean m_5534_(char c, int mods) {
		if (!m_93696_())
			return false;
		// Inserts any char, where the game drops those not allowed in chat.
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		Main.log("editbox \"" + value + "\"" + at() + (suggestion != null ? " placeholder \"" + suggestion + "\"" : "") + (m_93696_() ? " focused" : ""));
	}
}
