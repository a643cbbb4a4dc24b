/*
 * Shows a 315 by 166 panel drawn from one PNG, with two translated lines of text on it and no
 * widgets of its own. The constructor sets the panel size, m_7286_ draws the texture at
 * f_97735_/f_97736_, and m_280003_ adds the text. m_7043_ reports true for every instance.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.GuidrleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidrleScreen extends AbstractContainerScreen<GuidrleMenu> {
	private final static HashMap<String, Object> guistate = GuidrleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidrleScreen(GuidrleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 315;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/guidrle.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This draws before super so it sits under everything else, and m_280072_ draws last so it
		// sits on top.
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
		// Code 256 closes the player's container and returns true, so super never receives that
		// key.
		if (key == 256) {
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
		// The two lines are drawn 10 pixels apart, at y 8 and 18, with x 59 and 57, in one fixed
		// colour value and with the final argument false. The wording is resolved from translation
		// keys rather than written here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_life_edition_.guidrle.label_thankyou_for_playing_real_life_e"), 59, 8, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_life_edition_.guidrle.label_we_will_list_updates_and_info_in"), 57, 18, -3407872, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, because this screen adds no buttons or checkboxes.
		super.m_7856_();
	}
}
