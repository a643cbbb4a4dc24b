/*
 * Same drink as its superclass, but it leaves the item from its own can supplier.
 */
package net.mcreator.reallifeedition.item;

import net.mcreator.reallifeedition.init.RealLifeEditionModItems;

public class MoutaindewItem extends PepsiItem {
	public MoutaindewItem() {
		super(RealLifeEditionModItems.MOUNTDEWDRANK);
	}
}
