/*
 * Builds a 293 by 166 panel from one PNG and places two buttons and sixteen 20 by 20 checkboxes
 * over it, each unticked when created. Every widget is positioned as an offset from
 * f_97735_/f_97736_, the same origin m_7286_ draws the texture at, so the artwork and the controls
 * line up. Each widget is also stored in CompguiMenu's static guistate map, under "button:" or
 * "checkbox:" followed by its field name. Drawing runs the background layer first, then super,
 * then the overlay, and key code 256 closes the container.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.CompguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompguiScreen extends AbstractContainerScreen<CompguiMenu> {
	/**
	 * This is the shared static map from CompguiMenu. Its keys are fixed strings, so each rebuild
	 * of the widgets replaces the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CompguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox hdmi1;
	Checkbox hdmi2;
	Checkbox usb1;
	Checkbox usb2;
	Checkbox usb3;
	Checkbox usb4;
	Checkbox usb5;
	Checkbox usb6;
	Checkbox power;
	Checkbox audioin;
	Checkbox audioout;
	Checkbox a1;
	Checkbox antena2;
	Checkbox videoout;
	Checkbox usb7;
	Checkbox usb8;
	Button button_power;
	Button button_rgb;

	public CompguiScreen(CompguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 293 leaves room for the right-hand column at x offset 245 and for the power
		// button, which ends at 230 + 51 = 281.
		this.f_97726_ = 293;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/compgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Draw order matters: this call runs before super so it lies beneath the widgets, and
		// m_280072_ runs last so it lands on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white so that a colour left by earlier drawing does not tint
		// the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments repeat the panel size as the texture size, so the region from 0,0
		// to 293,166 spans the whole image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that drawing after the background is not blended by
		// this method's setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Code 256 closes the player's container and returns true, so super never receives
			// that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit in the right strip: power spans x 230 to 281 at y 12, and rgb spans x
		// 236 to 276 at y 42.
		button_power = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.compgui.button_power"), e -> {
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 12, 51, 20).m_253136_();
		guistate.put("button:button_power", button_power);
		this.m_142416_(button_power);
		button_rgb = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.compgui.button_rgb"), e -> {
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 42, 40, 20).m_253136_();
		guistate.put("button:button_rgb", button_rgb);
		this.m_142416_(button_rgb);
		// The last argument false means each rebuild creates unticked boxes, and these new
		// instances replace the old ones in guistate, so a ticked state on earlier instances is
		// not carried over. This column at x 68 steps down about 24 pixels at a time: y 9, 33, 56,
		// 81, 106.
		hdmi1 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 9, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.hdmi1"), false);
		guistate.put("checkbox:hdmi1", hdmi1);
		this.m_142416_(hdmi1);
		hdmi2 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 33, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.hdmi2"), false);
		guistate.put("checkbox:hdmi2", hdmi2);
		this.m_142416_(hdmi2);
		usb1 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 56, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.usb1"), false);
		guistate.put("checkbox:usb1", usb1);
		this.m_142416_(usb1);
		usb2 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 81, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.usb2"), false);
		guistate.put("checkbox:usb2", usb2);
		this.m_142416_(usb2);
		usb3 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 106, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.usb3"), false);
		guistate.put("checkbox:usb3", usb3);
		this.m_142416_(usb3);
		// The second column, at x 117, holds usb4 to usb6 at y 55, 81 and 105.
		usb4 = new Checkbox(this.f_97735_ + 117, this.f_97736_ + 55, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.usb4"), false);
		guistate.put("checkbox:usb4", usb4);
		this.m_142416_(usb4);
		usb5 = new Checkbox(this.f_97735_ + 117, this.f_97736_ + 81, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.usb5"), false);
		guistate.put("checkbox:usb5", usb5);
		this.m_142416_(usb5);
		usb6 = new Checkbox(this.f_97735_ + 117, this.f_97736_ + 105, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.usb6"), false);
		guistate.put("checkbox:usb6", usb6);
		this.m_142416_(usb6);
		// power at x 92 and videoout at x 153 share the bottom row at y 133, whose boxes end at y
		// 153, inside the 166-high panel.
		power = new Checkbox(this.f_97735_ + 92, this.f_97736_ + 133, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.power"), false);
		guistate.put("checkbox:power", power);
		this.m_142416_(power);
		audioin = new Checkbox(this.f_97735_ + 127, this.f_97736_ + 9, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.audioin"), false);
		guistate.put("checkbox:audioin", audioin);
		this.m_142416_(audioin);
		audioout = new Checkbox(this.f_97735_ + 127, this.f_97736_ + 32, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.audioout"), false);
		guistate.put("checkbox:audioout", audioout);
		this.m_142416_(audioout);
		a1 = new Checkbox(this.f_97735_ + 166, this.f_97736_ + 55, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.a1"), false);
		guistate.put("checkbox:a1", a1);
		this.m_142416_(a1);
		antena2 = new Checkbox(this.f_97735_ + 166, this.f_97736_ + 82, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.antena2"), false);
		guistate.put("checkbox:antena2", antena2);
		this.m_142416_(antena2);
		videoout = new Checkbox(this.f_97735_ + 153, this.f_97736_ + 133, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.videoout"), false);
		guistate.put("checkbox:videoout", videoout);
		this.m_142416_(videoout);
		// usb7 and usb8 form the far right column at x 245 and end at x 265, within the 293-wide
		// panel.
		usb7 = new Checkbox(this.f_97735_ + 245, this.f_97736_ + 73, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.usb7"), false);
		guistate.put("checkbox:usb7", usb7);
		this.m_142416_(usb7);
		usb8 = new Checkbox(this.f_97735_ + 245, this.f_97736_ + 99, 20, 20, Component.m_237115_("gui.real_life_edition_.compgui.usb8"), false);
		guistate.put("checkbox:usb8", usb8);
		this.m_142416_(usb8);
	}
}
