/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Android12Item extends Item {
	public Android12Item() {
		super(new Item.Properties());
	}
}
