// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft I = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return I;
	}

	public void m_91152_(Screen s) {
		if (s == null && f_91080_ != null)
			Main.log("screen closed");
		f_91080_ = s;
		if (s instanceof AbstractContainerScreen<?> c) {
			// Unlike the game, only container screens get initialised, always at 480x270.
			s.m_6575_(this, 480, 270);
			Main.log("screen " + s.getClass().getSimpleName() + " opened at " + c.f_97735_ + " " + c.f_97736_ + " size " + c.f_97726_ + "x" + c.f_97727_);
		}
	}
}
