/*
 * Builds a 293 by 207 panel from one PNG and places two buttons and seventeen 20 by 20 checkboxes
 * over it, each unticked when created. Every widget is positioned as an offset from
 * f_97735_/f_97736_, the same origin m_7286_ draws the texture at, so the artwork and the controls
 * stay aligned. Each widget is also stored in CompguimbMenu's static guistate map, under "button:"
 * or "checkbox:" followed by its field name. Drawing runs the background layer, then super, then
 * the overlay, and key code 256 closes the container.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.CompguimbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompguimbScreen extends AbstractContainerScreen<CompguimbMenu> {
	/**
	 * This is the static map owned by CompguimbMenu. Its keys are fixed strings, so each rebuild
	 * overwrites the previous widget entries instead of accumulating them.
	 */
	private final static HashMap<String, Object> guistate = CompguimbMenu.guistate;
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
	Checkbox sms;
	Button button_power;
	Button button_rgb;

	public CompguimbScreen(CompguimbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 293;
		// A height of 207 fits the lowest widget, sms, whose box runs from y 177 to y 197.
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/compguimb.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// This runs between the background layer drawn just before it and the overlay drawn just
		// after, so widgets appear above the former and below the latter.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white so that a colour left over from earlier drawing does
		// not tint the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the PNG show what lies beneath; it stays enabled
		// only for the single draw below.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size, so the region from 0,0 to 293,207 covers
		// the entire image once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// The buttons sit in the right strip: power spans x 230 to 281 at y 32, and rgb spans x
		// 236 to 276 at y 62.
		button_power = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.compguimb.button_power"), e -> {
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 32, 51, 20).m_253136_();
		guistate.put("button:button_power", button_power);
		this.m_142416_(button_power);
		button_rgb = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.compguimb.button_rgb"), e -> {
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_rgb", button_rgb);
		this.m_142416_(button_rgb);
		// Every checkbox is built with false as its last argument, so each rebuild starts unticked
		// and the new instances replace the old ones in guistate. This column at x 68 runs at y
		// 29, 53, 76, 101 and 126.
		hdmi1 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 29, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.hdmi1"), false);
		guistate.put("checkbox:hdmi1", hdmi1);
		this.m_142416_(hdmi1);
		hdmi2 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 53, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.hdmi2"), false);
		guistate.put("checkbox:hdmi2", hdmi2);
		this.m_142416_(hdmi2);
		usb1 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 76, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.usb1"), false);
		guistate.put("checkbox:usb1", usb1);
		this.m_142416_(usb1);
		usb2 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 101, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.usb2"), false);
		guistate.put("checkbox:usb2", usb2);
		this.m_142416_(usb2);
		usb3 = new Checkbox(this.f_97735_ + 68, this.f_97736_ + 126, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.usb3"), false);
		guistate.put("checkbox:usb3", usb3);
		this.m_142416_(usb3);
		// The second column, at x 117, holds usb4 to usb6 at y 75, 101 and 125.
		usb4 = new Checkbox(this.f_97735_ + 117, this.f_97736_ + 75, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.usb4"), false);
		guistate.put("checkbox:usb4", usb4);
		this.m_142416_(usb4);
		usb5 = new Checkbox(this.f_97735_ + 117, this.f_97736_ + 101, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.usb5"), false);
		guistate.put("checkbox:usb5", usb5);
		this.m_142416_(usb5);
		usb6 = new Checkbox(this.f_97735_ + 117, this.f_97736_ + 125, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.usb6"), false);
		guistate.put("checkbox:usb6", usb6);
		this.m_142416_(usb6);
		// power at x 92 and videoout at x 153 share the row at y 153, whose boxes end at y 173.
		power = new Checkbox(this.f_97735_ + 92, this.f_97736_ + 153, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.power"), false);
		guistate.put("checkbox:power", power);
		this.m_142416_(power);
		audioin = new Checkbox(this.f_97735_ + 127, this.f_97736_ + 29, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.audioin"), false);
		guistate.put("checkbox:audioin", audioin);
		this.m_142416_(audioin);
		audioout = new Checkbox(this.f_97735_ + 127, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.audioout"), false);
		guistate.put("checkbox:audioout", audioout);
		this.m_142416_(audioout);
		a1 = new Checkbox(this.f_97735_ + 166, this.f_97736_ + 75, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.a1"), false);
		guistate.put("checkbox:a1", a1);
		this.m_142416_(a1);
		antena2 = new Checkbox(this.f_97735_ + 166, this.f_97736_ + 102, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.antena2"), false);
		guistate.put("checkbox:antena2", antena2);
		this.m_142416_(antena2);
		videoout = new Checkbox(this.f_97735_ + 153, this.f_97736_ + 153, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.videoout"), false);
		guistate.put("checkbox:videoout", videoout);
		this.m_142416_(videoout);
		// usb7 and usb8 form the far right column at x 245 and end at x 265, within the 293-wide
		// panel.
		usb7 = new Checkbox(this.f_97735_ + 245, this.f_97736_ + 93, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.usb7"), false);
		guistate.put("checkbox:usb7", usb7);
		this.m_142416_(usb7);
		usb8 = new Checkbox(this.f_97735_ + 245, this.f_97736_ + 119, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.usb8"), false);
		guistate.put("checkbox:usb8", usb8);
		this.m_142416_(usb8);
		// sms sits alone at x 77 on the lowest row, at y 177, below the power row.
		sms = new Checkbox(this.f_97735_ + 77, this.f_97736_ + 177, 20, 20, Component.m_237115_("gui.real_life_edition_.compguimb.sms"), false);
		guistate.put("checkbox:sms", sms);
		this.m_142416_(sms);
	}
}
