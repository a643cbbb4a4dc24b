/*
 * Screen block that opens CompguiMenu, titled Computer, when used.
 */
package net.mcreator.reallifeedition.block;

import net.mcreator.reallifeedition.world.inventory.CompguiMenu;

public class ComputerBlock extends ScreenBlock {
	public ComputerBlock() {
		super("Computer", CompguiMenu::new);
	}
}
