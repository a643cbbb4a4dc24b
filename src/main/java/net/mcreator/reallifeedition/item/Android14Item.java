/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Android14Item extends Item {
	public Android14Item() {
		super(new Item.Properties());
	}
}
