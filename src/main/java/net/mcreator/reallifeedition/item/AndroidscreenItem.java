/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class AndroidscreenItem extends Item {
	public AndroidscreenItem() {
		super(new Item.Properties());
	}
}
