/*
 * Sets up a 176 by 166 container screen over SinkguiMenu with two buttons over a texture, and no
 * labels or edit boxes. m_7856_ builds both buttons relative to f_97735_ and f_97736_ and stores
 * them in the static guistate map shared with SinkguiMenu. m_7286_ draws the texture at full size
 * from that same corner. Key code 256 returns true at once; other keys go straight to the
 * superclass.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.SinkguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SinkguiScreen extends AbstractContainerScreen<SinkguiMenu> {
	/**
	 * This is a reference to the menu's own static map, so entries put here can be read through
	 * SinkguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SinkguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clean;
	Button button_stop;

	public SinkguiScreen(SinkguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/sinkgui.png");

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
		// f_97726_ and f_97727_ serve as both drawn size and texture size, so the image maps one
		// to one onto the 176 by 166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_clean spans x offsets 66 to 116 and button_stop spans 68 to 113. Their midpoints,
		// 91.5 and 91, nearly coincide, so the two form a column 28 pixels apart vertically (11 to
		// 39).
		button_clean = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.sinkgui.button_clean"), e -> {
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 11, 51, 20).m_253136_();
		guistate.put("button:button_clean", button_clean);
		this.m_142416_(button_clean);
		button_stop = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.sinkgui.button_stop"), e -> {
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 39, 46, 20).m_253136_();
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
	}
}
