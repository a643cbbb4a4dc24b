/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class AndroidupdaterItem extends Item {
	public AndroidupdaterItem() {
		super(new Item.Properties());
	}
}
