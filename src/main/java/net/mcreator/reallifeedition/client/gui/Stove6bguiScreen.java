/*
 * Builds a 288 by 200 stove container screen holding two text boxes, ten buttons and hover text
 * for two fixed squares, all placed at offsets from (f_97735_, f_97736_). m_7856_ creates every
 * widget and records it in the static guistate map shared with Stove6bguiMenu, so the boxes must
 * exist before m_88315_, m_7933_ or m_181908_ touch them. Each frame m_7286_ stretches the texture
 * over the panel, and m_88315_ draws the boxes and hover text after super. Key presses go to
 * whichever box reports focus before super sees them.
 */
package net.mcreator.reallifeedition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reallifeedition.world.inventory.Stove6bguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stove6bguiScreen extends AbstractContainerScreen<Stove6bguiMenu> {
	/**
	 * This is the very map object held by Stove6bguiMenu, not a copy, so widgets put here are
	 * reachable through the menu class; a later m_7856_ run replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Stove6bguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox temp;
	EditBox timer;
	Button button_b1;
	Button button_b2;
	Button button_b3;
	Button button_b4;
	Button button_b5;
	Button button_set;
	Button button_uo;
	Button button_lo;
	Button button_start;
	Button button_mode;

	public Stove6bguiScreen(Stove6bguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_ as both the drawn size and the texture size,
		// so the whole texture is mapped onto the 288x200 area with no scaling.
		this.f_97726_ = 288;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_life_edition_:textures/screens/stove_6bgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes before super and the boxes, m_280072_ and the hover checks go after it,
		// so the hover text is issued last in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.temp.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.timer.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so only the inner 23x23 pixels count; for example mouseX equal
		// to f_97735_ + 241 misses, while f_97735_ + 242 hits if mouseY is also inside.
		if (mouseX > this.f_97735_ + 241 && mouseX < this.f_97735_ + 265 && mouseY > this.f_97736_ + 107 && mouseY < this.f_97736_ + 131)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_life_edition_.stove_6bgui.tooltip_uper_oven"), mouseX, mouseY);
		// Same 24-pixel test as above, shifted one pixel right and 31 pixels down, so the two
		// squares never overlap.
		if (mouseX > this.f_97735_ + 242 && mouseX < this.f_97735_ + 266 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_life_edition_.stove_6bgui.tooltip_lower_oven"), mouseX, mouseY);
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
		// Key 256 is handled here before any focus check and returns true, so neither box nor
		// super ever receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// temp is checked first, so if both boxes report focus, temp gets the key; while either is
		// focused its result is returned even when false, and super is skipped.
		if (temp.m_93696_())
			return temp.m_7933_(key, scanCode, modifiers);
		if (timer.m_93696_())
			return timer.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get m_94120_ on every tick after super's own tick work.
		temp.m_94120_();
		timer.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets, these coordinates carry no f_97735_/f_97736_ offset; false is passed
		// as the final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_life_edition_.stove_6bgui.label_set_time"), 13, 105, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After each m_94164_ or m_94192_ call the subclass re-checks m_94155_: an empty value
		// sets m_94167_ to the translated temp string, anything else clears it with null.
		this.temp = new EditBox(this.f_96547_, this.f_97735_ + 17, this.f_97736_ + 75, 118, 18, Component.m_237115_("gui.real_life_edition_.stove_6bgui.temp")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.temp").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.temp").getString());
				else
					this.m_94167_(null);
			}
		};
		// Sets the same string once up front, because the overrides above only refresh it after a
		// later m_94164_ or m_94192_ call.
		this.temp.m_94167_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.temp").getString());
		// Short.MAX_VALUE is 32767.
		this.temp.m_94199_(Short.MAX_VALUE);
		// The box is both stored under "text:temp" and registered with m_7787_.
		guistate.put("text:temp", this.temp);
		this.m_7787_(this.temp);
		this.timer = new EditBox(this.f_96547_, this.f_97735_ + 153, this.f_97736_ + 75, 118, 18, Component.m_237115_("gui.real_life_edition_.stove_6bgui.timer")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.timer").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.timer").getString());
				else
					this.m_94167_(null);
			}
		};
		this.timer.m_94167_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.timer").getString());
		this.timer.m_94199_(Short.MAX_VALUE);
		guistate.put("text:timer", this.timer);
		this.m_7787_(this.timer);
		// Five 35x20 buttons form rows at y 26 and 51, with columns at x 108 and 155 and a third
		// column at x 200 on the second row only; each button is built, stored under "button:"
		// plus its field name, then passed to m_142416_.
		this.button_b1 = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_b1"), e -> {
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_b1", this.button_b1);
		this.m_142416_(this.button_b1);
		this.button_b2 = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_b2"), e -> {
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_b2", this.button_b2);
		this.m_142416_(this.button_b2);
		this.button_b3 = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_b3"), e -> {
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 51, 35, 20).m_253136_();
		guistate.put("button:button_b3", this.button_b3);
		this.m_142416_(this.button_b3);
		this.button_b4 = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_b4"), e -> {
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 51, 35, 20).m_253136_();
		guistate.put("button:button_b4", this.button_b4);
		this.m_142416_(this.button_b4);
		this.button_b5 = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_b5"), e -> {
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 51, 35, 20).m_253136_();
		guistate.put("button:button_b5", this.button_b5);
		this.m_142416_(this.button_b5);
		// button_set, button_uo and button_lo sit in a left column (x 14 to 16) at y 124, 147 and
		// 171.
		this.button_set = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_set"), e -> {
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 124, 40, 20).m_253136_();
		guistate.put("button:button_set", this.button_set);
		this.m_142416_(this.button_set);
		this.button_uo = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_uo"), e -> {
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 147, 35, 20).m_253136_();
		guistate.put("button:button_uo", this.button_uo);
		this.m_142416_(this.button_uo);
		this.button_lo = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_lo"), e -> {
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 171, 35, 20).m_253136_();
		guistate.put("button:button_lo", this.button_lo);
		this.m_142416_(this.button_lo);
		// button_start and button_mode sit along the lower edge; button_mode at y 177 plus 20 high
		// reaches exactly the 200-pixel panel height.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_start"), e -> {
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 165, 51, 20).m_253136_();
		guistate.put("button:button_start", this.button_start);
		this.m_142416_(this.button_start);
		this.button_mode = Button.m_253074_(Component.m_237115_("gui.real_life_edition_.stove_6bgui.button_mode"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_mode", this.button_mode);
		this.m_142416_(this.button_mode);
	}
}
