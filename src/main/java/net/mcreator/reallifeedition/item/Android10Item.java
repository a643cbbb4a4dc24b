/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Android10Item extends Item {
	public Android10Item() {
		super(new Item.Properties());
	}
}
