/*
 * Sets up a 426 by 239 container screen over Monitorgui2mbMenu with one button and two translated
 * labels over a texture. m_7856_ places button_start_setup relative to f_97735_ and f_97736_ and
 * stores it in the static guistate map shared with Monitorgui2mbMenu. m_7286_ draws the texture
 * from that same corner. Key code 256 is handled directly and returns true; every other key goes
 * to the superclass, since there is no edit box to forward it to.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.Monitorgui2mbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Monitorgui2mbScreen extends AbstractContainerScreen<Monitorgui2mbMenu> {
	private final static HashMap<String, Object> guistate = Monitorgui2mbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start_setup;

	public Monitorgui2mbScreen(Monitorgui2mbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed as the full texture size in m_7286_, so the image is drawn
		// at exactly 426 by 239.
		this.f_97726_ = 426;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/monitorgui_2mb.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Returning true here keeps code 256 from ever reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only the superclass runs here; with no edit box there is nothing extra to update on each
		// call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_life_edition_.monitorgui_2mb.label_master_bios_version_820"), 157, 36, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_life_edition_.monitorgui_2mb.label_warning_the_master_bios_is_an_ap"), 31, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 82 wide at offset 170, so it spans 170 to 251 in the 426-wide panel. Its
		// guistate entry is replaced each time m_7856_ runs.
		button_start_setup = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.monitorgui_2mb.button_start_setup"), e -> {
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_start_setup", button_start_setup);
		this.m_142416_(button_start_setup);
	}
}
