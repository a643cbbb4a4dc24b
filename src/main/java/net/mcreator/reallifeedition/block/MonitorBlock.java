/*
 * Screen block that opens Monitorgui1Menu, titled Monitor, when used.
 */
package net.mcreator.reallifeedition.block;

import net.mcreator.reallifeedition.world.inventory.Monitorgui1Menu;

public class MonitorBlock extends ScreenBlock {
	public MonitorBlock() {
		super("Monitor", Monitorgui1Menu::new);
	}
}
