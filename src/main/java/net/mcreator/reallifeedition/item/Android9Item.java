/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class Android9Item extends Item {
	public Android9Item() {
		super(new Item.Properties());
	}
}
