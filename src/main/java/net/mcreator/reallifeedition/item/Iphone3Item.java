/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Iphone3Item extends Item {
	public Iphone3Item() {
		super(new Item.Properties());
	}
}
