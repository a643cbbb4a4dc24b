/*
 * Pistol variant that takes AMMO_2 and spawns a FireammoEntity per shot, reusing PistolItem's ammo
 * search and consumption.
 */
package net.mcreator.reallifeedition.item;

import net.mcreator.reallifeedition.entity.FireammoEntity;
import net.mcreator.reallifeedition.init.RealLifeEditionModEntities;
import net.mcreator.reallifeedition.init.RealLifeEditionModItems;

public class FiregunItem extends PistolItem {
	public FiregunItem() {
		super(RealLifeEditionModItems.AMMO_2, (player, world) -> new FireammoEntity(RealLifeEditionModEntities.FIREAMMO.get(), player, world));
	}
}
