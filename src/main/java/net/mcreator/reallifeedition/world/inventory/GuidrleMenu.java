/*
 * Menu of the GUIDRLE type, which GuidItem opens; GuiMenu keeps the player, level and the player's
 * position.
 */
package net.mcreator.reallifeedition.world.inventory;

import java.util.HashMap;

import net.mcreator.reallifeedition.init.RealLifeEditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidrleMenu extends GuiMenu {
	/**
	 * Static, so one map is shared by every GuidrleMenu instance on a side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidrleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealLifeEditionModMenus.GUIDRLE.get(), id, inv, extraData);
	}
}
