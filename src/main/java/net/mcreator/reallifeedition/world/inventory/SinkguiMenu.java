/*
 * Menu for one GUI: it hands GuiMenu its registered SINKGUI type, window id, player inventory and
 * extra network data; guistate is one static map all instances share.
 */
package net.mcreator.reallifeedition.world.inventory;

import java.util.HashMap;

import net.mcreator.reallifeedition.init.RealLifeEditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SinkguiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SinkguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealLifeEditionModMenus.SINKGUI.get(), id, inv, extraData);
	}
}
