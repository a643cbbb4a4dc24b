/*
 * Screen block that opens Stove6bguiMenu, titled Stove, when used.
 */
package net.mcreator.reallifeedition.block;

import net.mcreator.reallifeedition.world.inventory.Stove6bguiMenu;

public class StoveBlock extends ScreenBlock {
	public StoveBlock() {
		super("Stove", Stove6bguiMenu::new);
	}
}
