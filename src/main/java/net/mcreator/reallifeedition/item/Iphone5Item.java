/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Iphone5Item extends Item {
	public Iphone5Item() {
		super(new Item.Properties());
	}
}
