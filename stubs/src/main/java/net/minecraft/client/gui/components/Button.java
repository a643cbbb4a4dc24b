// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	Button(int x, int y, int w, int h, Component msg, OnPress onPress) {
		super(x, y, w, h, msg);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component msg, OnPress onPress) {
		return new Builder(msg, onPress);
	}

	@Override
	public void m_5716_(double mx, double my) {
		onPress.m_93750_(this);
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		Main.log("button \"" + msg.getString() + "\"" + at() + " size " + w + "x" + h);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component msg;
		private final OnPress onPress;
		/**
		 * Position and size default to zero here; the game's builder defaults to 150 by 20.
		 */
		private int x, y, w, h;

		Builder(Component msg, OnPress onPress) {
			this.msg = msg;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, w, h, msg, onPress);
		}
	}
}
