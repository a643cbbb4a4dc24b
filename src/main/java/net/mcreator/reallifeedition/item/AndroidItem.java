/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class AndroidItem extends Item {
	public AndroidItem() {
		super(new Item.Properties());
	}
}
