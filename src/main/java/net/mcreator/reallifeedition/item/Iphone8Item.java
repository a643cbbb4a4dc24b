/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Iphone8Item extends Item {
	public Iphone8Item() {
		super(new Item.Properties());
	}
}
