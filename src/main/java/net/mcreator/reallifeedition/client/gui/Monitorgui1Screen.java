/*
 * Lays out a container screen over Monitorgui1Menu: a 176 by 166 panel textured in m_7286_, with
 * one edit box, mbtf1, and two buttons built in m_7856_. m_88315_ also adds a tooltip over each of
 * two hover areas. Widgets are placed from f_97735_ and f_97736_, the same corner the texture is
 * drawn from, and each is registered in the static guistate map shared with Monitorgui1Menu. Key
 * input is checked for code 256 first, then forwarded to mbtf1 if it reports m_93696_, and
 * otherwise goes to the superclass.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.Monitorgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Monitorgui1Screen extends AbstractContainerScreen<Monitorgui1Menu> {
	private final static HashMap<String, Object> guistate = Monitorgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox mbtf1;
	Button button_open;
	Button button_cancel;

	public Monitorgui1Screen(Monitorgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/monitorgui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.mbtf1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make each hover area 23 pixels square. With f_97735_ at 100,
		// mouseX 107 and 131 fail, while 108 through 130 pass. The two areas cover x offsets 8 to
		// 30 and 98 to 120, which never overlap, so at most one tooltip is drawn per call, after
		// m_280072_.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 31 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_life_edition_.monitorgui_1.tooltip_add_the_operating_system_here"), mouseX, mouseY);
		if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_life_edition_.monitorgui_1.tooltip_not_requierd"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture dimensions are both f_97726_ by f_97727_, so the image is drawn once
		// at exactly the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 returns true before mbtf1 is consulted, so the box never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (mbtf1.m_93696_())
			return mbtf1.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		mbtf1.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_life_edition_.monitorgui_1.label_operating_system"), 33, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call super first. If m_94155_() is then empty, the translated mbtf1 text
		// goes back through m_94167_; any other content clears it with null.
		mbtf1 = new EditBox(this.f_96547_, this.f_97735_ + 53, this.f_97736_ + 38, 118, 18, Component.m_237115_("gui.real_life_edition_.monitorgui_1.mbtf1")){
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.real_life_edition_.monitorgui_1.mbtf1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.real_life_edition_.monitorgui_1.mbtf1").getString());
				else
					m_94167_(null);
			}
		};
		// The text is applied once here because the overrides fire only on later calls.
		mbtf1.m_94167_(Component.m_237115_("gui.real_life_edition_.monitorgui_1.mbtf1").getString());
		mbtf1.m_94199_(Short.MAX_VALUE);
		guistate.put("text:mbtf1", mbtf1);
		this.m_7787_(mbtf1);
		// button_open spans x offsets 6 to 51, ending one pixel before mbtf1 begins at 53.
		// button_cancel sits 22 pixels lower, at 59, and is 10 pixels wider.
		button_open = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.monitorgui_1.button_open"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 37, 46, 20).m_253136_();
		guistate.put("button:button_open", button_open);
		this.m_142416_(button_open);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.monitorgui_1.button_cancel"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
