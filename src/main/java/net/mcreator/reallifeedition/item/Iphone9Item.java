/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Iphone9Item extends Item {
	public Iphone9Item() {
		super(new Item.Properties());
	}
}
