// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int dx, dy; // the pose's translation

	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		Main.log("texture " + t + " at " + x + " " + y + " size " + w + "x" + h
				+ (GuiGraphics.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null ? " missing" : ""));
	}

	public int m_280614_(Font f, Component s, int x, int y, int color, boolean shadow) {
		Main.log("text \"" + s.getString() + "\" at " + (x + dx) + " " + (y + dy));
		// Returns x unchanged; the game returns the x where the drawn text ends.
		return x;
	}

	public void m_280557_(Font f, Component s, int x, int y) {
		Main.log("tooltip \"" + s.getString() + "\" at " + x + " " + y);
	}
}
