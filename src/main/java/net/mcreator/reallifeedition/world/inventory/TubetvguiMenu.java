/*
 * Menu for one GUI: it hands GuiMenu its registered TUBETVGUI type, window id, player inventory
 * and extra network data; guistate is one static map all instances share.
 */
package net.mcreator.reallifeedition.world.inventory;

import java.util.HashMap;

import net.mcreator.reallifeedition.init.RealLifeEditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TubetvguiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TubetvguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealLifeEditionModMenus.TUBETVGUI.get(), id, inv, extraData);
	}
}
