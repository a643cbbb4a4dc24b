/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Ipad1Item extends Item {
	public Ipad1Item() {
		super(new Item.Properties());
	}
}
