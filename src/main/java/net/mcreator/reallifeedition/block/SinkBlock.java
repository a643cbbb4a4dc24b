/*
 * Screen block that opens SinkguiMenu, titled Sink, when used.
 */
package net.mcreator.reallifeedition.block;

import net.mcreator.reallifeedition.world.inventory.SinkguiMenu;

public class SinkBlock extends ScreenBlock {
	public SinkBlock() {
		super("Sink", SinkguiMenu::new);
	}
}
