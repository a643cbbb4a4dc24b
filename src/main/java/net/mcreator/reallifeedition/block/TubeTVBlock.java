/*
 * Screen block that opens TubetvguiMenu, titled Tube TV, when used.
 */
package net.mcreator.reallifeedition.block;

import net.mcreator.reallifeedition.world.inventory.TubetvguiMenu;

public class TubeTVBlock extends ScreenBlock {
	public TubeTVBlock() {
		super("Tube TV", TubetvguiMenu::new);
	}
}
