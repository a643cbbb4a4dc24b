/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.item.Item;

public class MountdewdrankItem extends Item {
	public MountdewdrankItem() {
		super(new Item.Properties());
	}
}
