/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Ammo2Item extends Item {
	public Ammo2Item() {
		super(new Item.Properties());
	}
}
