/*
 * Screen block that opens CompguimbMenu, titled Mbcomp, when used.
 */
package net.mcreator.reallifeedition.block;

import net.mcreator.reallifeedition.world.inventory.CompguimbMenu;

public class MbcompBlock extends ScreenBlock {
	public MbcompBlock() {
		super("Mbcomp", CompguimbMenu::new);
	}
}
