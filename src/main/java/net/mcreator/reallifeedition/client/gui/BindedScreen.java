/*
 * Draws a 198 by 166 panel from one PNG and lays a single 176-wide button over it. The constructor
 * copies world, position and player from the menu and sets the panel size. m_7286_ draws the
 * texture at the f_97735_/f_97736_ origin, and m_7856_ places the button at offsets from that same
 * origin, so the two stay aligned. The button is also registered in the menu's static guistate
 * map.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.BindedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BindedScreen extends AbstractContainerScreen<BindedMenu> {
	/**
	 * This is a static field of BindedMenu, so the menu and every screen of this class share one
	 * map; put overwrites any entry with the same key.
	 */
	private final static HashMap<String, Object> guistate = BindedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bind_block_to_the_master_bios;

	public BindedScreen(BindedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/binded.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so what it draws lies under the widgets; m_280072_ runs after
		// super, so its output lies on top.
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
		// Code 256 closes the player's container and returns true, so super never sees that key;
		// any other code falls through to super.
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
		button_bind_block_to_the_master_bios = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.binded.button_bind_block_to_the_master_bios"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 53, 176, 20).m_253136_();
		guistate.put("button:button_bind_block_to_the_master_bios", button_bind_block_to_the_master_bios);
		this.m_142416_(button_bind_block_to_the_master_bios);
	}
}
