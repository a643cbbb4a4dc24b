/*
 * Menu of the COMPGUIMB type, which MbcompBlock opens; GuiMenu keeps the player, level and block
 * position.
 */
package net.mcreator.reallifeedition.world.inventory;

import java.util.HashMap;

import net.mcreator.reallifeedition.init.RealLifeEditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompguimbMenu extends GuiMenu {
	/**
	 * Static, so one map is shared by every CompguimbMenu instance on a side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CompguimbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealLifeEditionModMenus.COMPGUIMB.get(), id, inv, extraData);
	}
}
