/*
 * Menu of the BINDED type, which SmartswitchmbItem opens; GuiMenu keeps the player, level and
 * position.
 */
package net.mcreator.reallifeedition.world.inventory;

import java.util.HashMap;

import net.mcreator.reallifeedition.init.RealLifeEditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BindedMenu extends GuiMenu {
	/**
	 * Static, so one map is shared by every BindedMenu instance on a side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BindedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealLifeEditionModMenus.BINDED.get(), id, inv, extraData);
	}
}
