/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Iphone2Item extends Item {
	public Iphone2Item() {
		super(new Item.Properties());
	}
}
