/*
 * Builds a 176 by 166 container screen with one text box and two buttons, all placed at offsets
 * from (f_97735_, f_97736_). m_7856_ creates the widgets and stores them in the static guistate
 * map shared with TubetvguiMenu, so volume must exist before m_88315_, m_7933_ or m_181908_ use
 * it. m_7286_ maps the texture over the panel each frame. While volume reports focus, it takes key
 * presses ahead of super.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.TubetvguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TubetvguiScreen extends AbstractContainerScreen<TubetvguiMenu> {
	/**
	 * This is the very map held by TubetvguiMenu, so widgets put here under "text:" and "button:"
	 * keys are reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TubetvguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox volume;
	Button button_play;
	Button button_stop;

	public TubetvguiScreen(TubetvguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both drawn size and texture size, so the whole texture fills the
		// 176x166 area unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/tubetvgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// volume is drawn after super, then m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.volume.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key 256 is consumed before the focus check and returns true, so the box and super never
		// see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While volume is focused its result is returned even when false, so super gets no keys
		// then.
		if (volume.m_93696_())
			return volume.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ runs on volume once per tick, after super.
		volume.m_94120_();
	}

	/**
	 * The empty body means super's m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After each m_94164_ or m_94192_ call, an empty m_94155_ sets m_94167_ to the translated
		// volume string, and any other value clears it with null.
		this.volume = new EditBox(this.f_96547_, this.f_97735_ + 36, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.real_life_edition_.tubetvgui.volume")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.real_life_edition_.tubetvgui.volume").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.real_life_edition_.tubetvgui.volume").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the overrides only refresh it after a later edit or cursor move;
		// Short.MAX_VALUE (32767) is then passed to m_94199_.
		this.volume.m_94167_(Component.m_237115_("gui.real_life_edition_.tubetvgui.volume").getString());
		this.volume.m_94199_(Short.MAX_VALUE);
		guistate.put("text:volume", this.volume);
		this.m_7787_(this.volume);
		// play (y 9) and stop (y 33) are 46x20 and share x 36 with volume (y 61), making a single
		// column; each is stored under "button:" plus its field name and passed to m_142416_.
		this.button_play = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.tubetvgui.button_play"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 9, 46, 20).m_253136_();
		guistate.put("button:button_play", this.button_play);
		this.m_142416_(this.button_play);
		this.button_stop = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.tubetvgui.button_stop"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 33, 46, 20).m_253136_();
		guistate.put("button:button_stop", this.button_stop);
		this.m_142416_(this.button_stop);
	}
}
