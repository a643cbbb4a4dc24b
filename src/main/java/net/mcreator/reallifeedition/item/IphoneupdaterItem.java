/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class IphoneupdaterItem extends Item {
	public IphoneupdaterItem() {
		super(new Item.Properties());
	}
}
