/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Ammo1Item extends Item {
	public Ammo1Item() {
		super(new Item.Properties());
	}
}
