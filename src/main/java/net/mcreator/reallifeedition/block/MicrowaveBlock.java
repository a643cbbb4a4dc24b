/*
 * Screen block that opens MicrowaveguiMenu, titled Microwave, when used.
 */
package net.mcreator.reallifeedition.block;

import net.mcreator.reallifeedition.world.inventory.MicrowaveguiMenu;

public class MicrowaveBlock extends ScreenBlock {
	public MicrowaveBlock() {
		super("Microwave", MicrowaveguiMenu::new);
	}
}
