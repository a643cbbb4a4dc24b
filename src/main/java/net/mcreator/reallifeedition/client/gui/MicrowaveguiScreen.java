/*
 * Lays out a container screen over MicrowaveguiMenu. The constructor fixes the panel at 253 by
 * 182, m_7856_ builds two edit boxes and four buttons at offsets from f_97735_ and f_97736_, and
 * m_7286_ draws the texture from that same corner, so the widgets and the image stay aligned.
 * Every widget built is also put into the static guistate map, which is the same map object
 * MicrowaveguiMenu holds, so both classes see the same entries. A key press is checked for code
 * 256 first, then goes to whichever edit box reports m_93696_, and only then to the superclass.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.MicrowaveguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MicrowaveguiScreen extends AbstractContainerScreen<MicrowaveguiMenu> {
	/**
	 * This holds a reference to the menu's static map rather than a copy, so a put here is also
	 * visible through MicrowaveguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MicrowaveguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox timer;
	EditBox powerl;
	Button button_start;
	Button button_stop;
	Button button_mode;
	Button button_set;

	public MicrowaveguiScreen(MicrowaveguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn region and the whole texture size, so
		// changing them changes both together.
		this.f_97726_ = 253;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/microwavegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both edit boxes are drawn here after the superclass pass, and m_280072_ is called last,
		// once they are done.
		this.timer.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.powerl.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture dimensions are both f_97726_ by f_97727_, so the image maps one to
		// one onto the panel whose corner is f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it returns true before either edit box can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// timer is checked before powerl, so if both reported m_93696_ only timer would get the
		// key. The box's own return value is passed back unchanged.
		if (timer.m_93696_())
			return timer.m_7933_(key, scanCode, modifiers);
		if (powerl.m_93696_())
			return powerl.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ once per call, after the superclass has run.
		timer.m_94120_();
		powerl.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_life_edition_.microwavegui.label_set_time"), 4, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. Every widget is rebuilt on each call, and its guistate
		// entry is overwritten under the same key, so the map keeps only the latest instance.
		super.m_7856_();
		// Both overrides call super first and then test m_94155_(). When it is empty, m_94167_
		// gets the same translated text used as the box's component; otherwise it gets null. That
		// text therefore comes back whenever the box is emptied.
		timer = new EditBox(this.f_96547_, this.f_97735_ + 63, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.real_life_edition_.microwavegui.timer")){
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.real_life_edition_.microwavegui.timer").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.real_life_edition_.microwavegui.timer").getString());
				else
					m_94167_(null);
			}
		};
		// The text is set once up front because the overrides run only on later calls, so a new,
		// empty box starts with it already applied.
		timer.m_94167_(Component.m_237115_("gui.real_life_edition_.microwavegui.timer").getString());
		timer.m_94199_(Short.MAX_VALUE);
		guistate.put("text:timer", timer);
		this.m_7787_(timer);
		// This follows the same pattern as timer and sits 25 pixels lower (offset 9 to 34), so the
		// two 18-high boxes leave a 7-pixel gap.
		powerl = new EditBox(this.f_96547_, this.f_97735_ + 63, this.f_97736_ + 34, 118, 18, Component.m_237115_("gui.real_life_edition_.microwavegui.powerl")){
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.real_life_edition_.microwavegui.powerl").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.real_life_edition_.microwavegui.powerl").getString());
				else
					m_94167_(null);
			}
		};
		powerl.m_94167_(Component.m_237115_("gui.real_life_edition_.microwavegui.powerl").getString());
		powerl.m_94199_(Short.MAX_VALUE);
		guistate.put("text:powerl", powerl);
		this.m_7787_(powerl);
		// Start, mode and stop sit in a row at x offsets 11, 104 and 192. Stop ends at 192 + 46 =
		// 238, inside the 253-wide panel.
		button_start = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.microwavegui.button_start"), e -> {
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 57, 51, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
		button_stop = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.microwavegui.button_stop"), e -> {
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
		button_mode = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.microwavegui.button_mode"), e -> {
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_mode", button_mode);
		this.m_142416_(button_mode);
		// button_set is placed apart from that row, at offset 4, 111, and is 40 by 20.
		button_set = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.microwavegui.button_set"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 111, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
