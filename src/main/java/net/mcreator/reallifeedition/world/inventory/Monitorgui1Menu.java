/*
 * Menu of the MONITORGUI_1 type, which MonitorBlock opens; GuiMenu keeps the player, level and
 * block position.
 */
package net.mcreator.reallifeedition.world.inventory;

import java.util.HashMap;

import net.mcreator.reallifeedition.init.RealLifeEditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Monitorgui1Menu extends GuiMenu {
	/**
	 * Static, so one map is shared by every Monitorgui1Menu instance on a side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Monitorgui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealLifeEditionModMenus.MONITORGUI_1.get(), id, inv, extraData);
	}
}
