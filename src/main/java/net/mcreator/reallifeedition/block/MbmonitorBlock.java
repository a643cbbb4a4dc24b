/*
 * Screen block that opens Monitorgui2mbMenu, titled Mbmonitor, when used.
 */
package net.mcreator.reallifeedition.block;

import net.mcreator.reallifeedition.world.inventory.Monitorgui2mbMenu;

public class MbmonitorBlock extends ScreenBlock {
	public MbmonitorBlock() {
		super("Mbmonitor", Monitorgui2mbMenu::new);
	}
}
